/*
 * Callback object with two drawing modes, chosen by which constructor built it. Built from a
 * string, it draws one bold "Ayah <string>" label in the captured color. Built from a SavedResult,
 * it draws a row holding a color bar, then a column with the surah and verse range, the summary
 * and the formatted timestamp, then a bold "Clean" or "Review" status. The switch in k picks the
 * mode from kind and casts content back to the type that constructor stored, so kind and content
 * must stay paired.
 */
package app.recitation;

import D.M3;
import D.u4;
import D.v4;
import app.quran.reader.SavedResult;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class AyahHeaderContent implements K2.e_2 {
    /**
     * 0 means content holds a String and 1 means it holds a SavedResult; only the constructors set
     * it.
     */
    public final int kind;
    public final long color;
    public final Object content;

    public AyahHeaderContent(long j, SavedResult content) {
        this.kind = 1;
        this.color = j;
        this.content = content;
    }

    public AyahHeaderContent(String content, long j) {
        this.kind = 0;
        this.content = content;
        this.color = j;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj3 = this.content;
        S.k_2 modifier = S.k_2.a;
        // Any kind other than 0 falls to the default branch, which casts content to SavedResult.
        switch (this.kind) {
            case 0:
                G.o_2 composer = (G.o_2) obj;
                // Only when the low two bits of the second argument equal 2 and composer.A()
                // returns true does it call composer.N() and emit nothing; any other value, such
                // as 0 or 1, draws the label.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    // For content "7" the label reads "Ayah 7"; the string is appended as given.
                    String label = "Ayah " + (String) obj3;
                    v0.x_2 textStyle = ((u4) composer.k(v4.a)).o;
                    A0.x_2 fontWeight = A0.x_2.l;
                    M3.b(label, androidx.compose.foundation.layout.b_2.h(modifier, 8, 3), this.color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196656, 0, 65496);
                }
                return unit;
            default:
                G.o_2 composer2 = (G.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.N();
                } else {
                    composer2.S(693286680);
                    l0.F_2 p = q.T_2.a(new q.g_2(12), S.b_2.l, composer2);
                    composer2.S(-1323940314);
                    int i = composer2.P;
                    G.j0_2 n = composer2.n();
                    n0.k_2.d.getClass();
                    O.a_2 h = l0.U_2.h(androidx.compose.foundation.layout.b_2.g(modifier, 16));
                    composer2.V();
                    if (composer2.O_3) {
                        composer2.m(n0.j_2.b);
                    } else {
                        composer2.h0();
                    }
                    G.q_2.R(composer2, n0.j_2.e, p);
                    G.q_2.R(composer2, n0.j_2.d, n);
                    n0.i_2 composeNodeKey = n0.j_2.f;
                    // The keyed call runs when composer.O_3 is set, or when composer.I() no longer
                    // equals the composer.P value read into i.
                    if (composer2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.I(), Integer.valueOf(i))) {
                        A.a_2.r(i, composer2, i, composeNodeKey);
                    }
                    A.a_2.s(0, h, new G.B0_2(composer2), composer2, 2058660585);
                    // Colored vertical bar on the left
                    S.n_2 bar = a.a_2.s(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifier, 4), 58), v.e_2.a(99));
                    q.o_2.a(androidx.compose.foundation.a_2.b(bar, this.color, Y.D_2.a_3), composer2, 0);
                    l0.F_2 p2 = q.t_2.a(A.a_2.p(4, composer2, -483455358), S.b_2.n, composer2);
                    composer2.S(-1323940314);
                    int i2 = composer2.P;
                    G.j0_2 n2 = composer2.n();
                    O.a_2 h2 = l0.U_2.h(q.U_2.a());
                    composer2.V();
                    if (composer2.O_3) {
                        composer2.m(n0.j_2.b);
                    } else {
                        composer2.h0();
                    }
                    G.q_2.R(composer2, n0.j_2.e, p2);
                    G.q_2.R(composer2, n0.j_2.d, n2);
                    if (composer2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.I(), Integer.valueOf(i2))) {
                        A.a_2.r(i2, composer2, i2, composeNodeKey);
                    }
                    A.a_2.s(0, h2, new G.B0_2(composer2), composer2, 2058660585);
                    SavedResult savedResult = (SavedResult) obj3;
                    // Joins surah and range around " - verses "; their string forms appear
                    // unchanged.
                    String str = savedResult.surah + " - verses " + savedResult.range;
                    v0.x_2 textStyle2 = ((u4) composer2.k(v4.a)).j;
                    A0.x_2 fontWeight2 = A0.x_2.l;
                    M3.b(str, null, 0L, 0L, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 196608, 0, 65502);
                    M3.b(savedResult.summary, null, ((D.y0_2) composer2.k(D.A0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u4) composer2.k(v4.a)).l, composer2, 0, 0, 65530);
                    // A new formatter is built on each call with the device default locale and
                    // renders timestamp, read by Date as milliseconds since the epoch, as
                    // abbreviated month, day and 24-hour time.
                    String format = new SimpleDateFormat("MMM d, HH:mm", Locale.getDefault()).format(new Date(savedResult.timestamp));
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    MaterialTextOrder:
                    {
                        v0.x_2 textStyle3 = ((u4) composer2.k(v4.a)).o;
                        M3.b(format, null, ((D.y0_2) composer2.k(D.A0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer2, 0, 0, 65530);
                    }
                    A.a_2.v(composer2, false, true, false, false);
                    // The status word follows allClean alone, while the color comes from the
                    // caller; ResultCard passes a success color when allClean is true.
                    M3.b(savedResult.allClean ? "Clean" : "Review", null, this.color, 0L, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, ((u4) composer2.k(v4.a)).n, composer2, 196608, 0, 65498);
                    A.a_2.v(composer2, false, true, false, false);
                }
                return unit;
        }
    }
}
