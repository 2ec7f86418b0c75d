/*
 * Renders one of several fixed button labels, with the text and styling chosen by the kind fixed
 * at construction. Three shared instances cover kinds 0, 1 and 2. The three-argument callback i
 * receives a row scope, the composer and a flags integer, checks that the scope is not null, and
 * then either calls composer.N() or emits the label through M3.b.
 */
package app.recitation;

import D.M3;
import D.u4;
import D.v4;

public final class ButtonLabels implements K2.f_2 {
    public static final ButtonLabels cancelLabel = new ButtonLabels(0);
    public static final ButtonLabels hideLabel = new ButtonLabels(1);
    public static final ButtonLabels selectLabel = new ButtonLabels(2);
    /**
     * Selects the branch in i. Any value other than 0, 1 or 2 falls to the default branch, which
     * renders Cancel with no colour and 0 in place of 6 as the first trailing flag.
     */
    public final int kind;

    public ButtonLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    q.U_2 rowScope = (q.U_2) obj;
                    G.o_2 composer = (G.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // Masking with 0x11 keeps bits 0 and 4. Flags of 16 give 16, and if
                    // composer.A() is also true, only composer.N() runs. Flags of 17 or 0 fall
                    // through and the label is drawn.
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        // Cancel takes its colour from field w of the value read through D.A0_2.a.
                        // Hide and the default branch pass 0 in that slot.
                        M3.b("Cancel", null, ((D.y0_2) composer.k(D.A0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 131066);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    q.U_2 rowScope = (q.U_2) obj;
                    G.o_2 composer = (G.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        M3.b("Hide", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    q.U_2 rowScope = (q.U_2) obj;
                    G.o_2 composer = (G.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // This branch checks the scope under the name $this$Button, not
                    // $this$TextButton as the other branches do.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        // Select is drawn in the colour Y.s_2.c, with style m from the value read
                        // through v4.a, and with a modifier built by b_2.i from S.k_2.a.
                        long labelColor = Y.s_2.c;
                        v0.x_2 textStyle = ((u4) composer.k(v4.a)).m;
                        M3.b("Select", androidx.compose.foundation.layout.b_2.i(S.k_2.a, 0.0F, 6, 1), labelColor, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 438, 0, 65528);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    q.U_2 rowScope = (q.U_2) obj;
                    G.o_2 composer = (G.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.N();
                    } else {
                        M3.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
