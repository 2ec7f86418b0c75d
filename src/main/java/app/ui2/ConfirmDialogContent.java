/*
 * Lays out the body of a confirm dialog: a column padded by 24 that holds the title text, the
 * message text, then a dismiss button and a confirm button. Each button's label is drawn through a
 * LabelContent. The six fields are fixed at construction, and k reads them each time it composes.
 * The order of the four calls inside the column is the order they appear on screen.
 */
package app.ui2;

import app.recitation.LabelContent;

/**
 * Body of ComposeUiUtils.showConfirmDialog: the title, the message, then the dismiss and confirm
 * buttons with their labels.
 */
public final class ConfirmDialogContent implements K2.e_2 {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final K2.a_2 onConfirm;
    public final K2.a_2 onDismiss;
    public final String dismissLabel;

    public ConfirmDialogContent(String title, String message, String confirmLabel, K2.a_2 onConfirm, K2.a_2 onDismiss, String dismissLabel) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.dismissLabel = dismissLabel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        // When the low two bits of the changed flags equal 2 and composer.A() is true, only
        // composer.N() runs and nothing below is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            S.n_2 padded = androidx.compose.foundation.layout.b_2.g(S.k_2.a, 24);
            composer.S(-483455358);
            l0.F_2 columnPolicy = q.t_2.a(q.j_2.c, S.b_2.m, composer);
            composer.S(-1323940314);
            int keyHash = composer.P;
            G.j0_2 locals = composer.n();
            n0.o_2 factory = n0.j_2.b;
            O.a_2 content = l0.U_2.h(padded);
            composer.V();
            // Only this branch passes factory to the composer; otherwise h0 is called instead.
            if (composer.O_3) {
                composer.m(factory);
            } else {
                composer.h0();
            }
            G.q_2.R(composer, n0.j_2.e, columnPolicy);
            G.q_2.R(composer, n0.j_2.d, locals);
            // The key hash is written again when composer.O_3 is set or the stored value differs
            // from keyHash.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
                helpers.ComposerHelper.updateKeyHash(keyHash, composer, keyHash, n0.j_2.f);
            }
            helpers.ComposerHelper.invokeSkippable(0, content, new G.B0_2(composer), composer, 2058660585);
            D.M3.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((D.u4) composer.k(D.v4.a)).h, composer, 0, 0, 65534);
            D.M3.b(this.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((D.u4) composer.k(D.v4.a)).k, composer, 0, 0, 65534);
            // Dismiss comes before confirm, so the confirm button sits last in the column; each
            // button runs its own field's callback.
            D.H0_2.m(this.onDismiss, null, true, null, null, null, null, O.f_2.b(composer, 1944373050, new LabelContent(0, this.dismissLabel)), composer, 805306368, 510);
            D.H0_2.m(this.onConfirm, null, true, null, null, null, null, O.f_2.b(composer, -1160231173, new LabelContent(0, this.confirmLabel)), composer, 805306368, 510);
            // Closes the groups opened above; it must come after the last child of the column.
            helpers.ComposerHelper.endGroups(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
