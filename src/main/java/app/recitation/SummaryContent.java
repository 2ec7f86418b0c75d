/*
 * Callback object that draws the body of SummaryLine: a row with a round badge in backgroundColor,
 * whose content ToolbarButton builds from passed, followed by the summary text in textColor. The
 * row is closed by the A.a_2.v call at the end.
 */
package app.recitation;

import D.M3;
import D.n3;
import D.u4;
import D.v4;

public final class SummaryContent implements K2.e_2 {
    /**
     * SummaryLine passes its badge color here; its container color goes to the outer n3.a instead.
     */
    public final long backgroundColor;
    public final String summary;
    public final long textColor;
    public final boolean passed;

    public SummaryContent(long j, String str, long j2, boolean z) {
        this.backgroundColor = j;
        this.summary = str;
        this.textColor = j2;
        this.passed = z;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        G.o_2 composer = (G.o_2) obj;
        // Only when the low two bits of the second argument are 2 and composer.A() is true does it
        // call composer.N() instead of building the row.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            composer.S(693286680);
            l0.F_2 p = q.T_2.a(new q.g_2(12), S.b_2.l, composer);
            composer.S(-1323940314);
            int i = composer.P;
            G.j0_2 n = composer.n();
            n0.k_2.d.getClass();
            O.a_2 h = l0.U_2.h(androidx.compose.foundation.layout.b_2.g(S.k_2.a, 16));
            composer.V();
            if (composer.O_3) {
                composer.m(n0.j_2.b);
            } else {
                composer.h0();
            }
            G.q_2.R(composer, n0.j_2.e, p);
            G.q_2.R(composer, n0.j_2.d, n);
            n0.i_2 composeNodeKey = n0.j_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(i))) {
                A.a_2.r(i, composer, i, composeNodeKey);
            }
            A.a_2.s(0, h, new G.B0_2(composer), composer, 2058660585);
            // Round badge showing the pass state
            v.d_2 shape = v.e_2.a(999);
            O.a_2 badge = O.f_2.b(composer, -700570838, new ToolbarButton(2, this.passed));
            n3.a(null, shape, this.backgroundColor, 0L, 0.0f, 0.0f, null, badge, composer, 12582912, 121);
            v0.x_2 textStyle = ((u4) composer.k(v4.a)).k;
            S.n_2 textModifier = q.U_2.a();
            M3.b(this.summary, textModifier, this.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
            A.a_2.v(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
