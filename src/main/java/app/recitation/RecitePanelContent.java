/*
 * Builds a node around a panel whose content is SurahSelectContent, given the captured verses,
 * marker verse, visible verse and verse tags. When called with a composer and a flags integer, it
 * either calls composer.N() or opens the node, sets its measure policy, local scope and key hash,
 * and then provides a right-to-left layout direction to the inner content before ending the node.
 * The wide-layout flag decides how the panel's width modifier is built.
 */
package app.recitation;

import app.quran.ui.SurahSelectContent;

import java.util.List;

public final class RecitePanelContent implements K2.e_2 {
    public final boolean $wideLayout;
    public final n.x0_2 $verticalAlignment;
    public final List $verses;
    public final int $markerVerse;
    /**
     * May be null because it is a boxed Integer; it is handed to SurahSelectContent unchanged.
     */
    public final Integer $visibleVerse;
    public final List $verseTags;

    public RecitePanelContent(boolean wideLayout, n.x0_2 verticalAlignment, List verses, int markerVerse,
            Integer visibleVerse, List verseTags) {
        this.$wideLayout = wideLayout;
        this.$verticalAlignment = verticalAlignment;
        this.$verses = verses;
        this.$markerVerse = markerVerse;
        this.$visibleVerse = visibleVerse;
        this.$verseTags = verseTags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        // Emitting is skipped only when the low two bits equal 2, as with 2 or 6, and composer.A()
        // is true. Values such as 0 or 3 always emit.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            S.k_2 modifier = S.k_2.a;
            S.n_2 modifierH = androidx.compose.foundation.layout.b_2.h(modifier, 16, 10);
            composer.S(733328855);
            l0.F_2 measurePolicy = q.o_2.c(S.b_2.f, false, composer);
            composer.S(-1323940314);
            int compoundKeyHash = composer.P;
            G.j0_2 currentCompositionLocalScope = composer.n();
            n0.k_2.d.getClass();
            n0.o_2 nodeFactory = n0.j_2.b;
            O.a_2 initFacade = l0.U_2.h(modifierH);
            composer.V();
            // composer.O_3 chooses between composer.m with the node factory and composer.h0(). The
            // same flag also forces the key hash to be written below.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            G.q_2.R(composer, n0.j_2.e, measurePolicy);
            G.q_2.R(composer, n0.j_2.d, currentCompositionLocalScope);
            n0.i_2 setCompoundKeyHash = n0.j_2.f;
            // The key hash is written when composer.O_3 is true or when composer.I() differs from
            // the current hash.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                A.a_2.r(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            A.a_2.s(0, initFacade, new G.B0_2(composer), composer, 2058660585);
            // In the wide layout, the width comes from W1.a_2.B applied to c_2.c with the vertical
            // alignment. Otherwise it comes from c_2.d on the bare modifier with 1.0F.
            S.n_2 modifierPanelWidth = this.$wideLayout
                    ? W1.a_2.B(androidx.compose.foundation.layout.c_2.c, this.$verticalAlignment)
                    : androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The panel content is laid out right-to-left
            G.q_2.a(o0.b0_2.k.a(H0.l_2.Rtl), O.f_2.b(composer, 1160619857, new SurahSelectContent(modifierPanelWidth,
                    this.$verses, this.$markerVerse, this.$visibleVerse, this.$verseTags)), composer, 48);
            A.a_2.v(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
