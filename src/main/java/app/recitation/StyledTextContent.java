/*
 * Renders text in one of three styles, selected by the kind that each constructor fixes. Kind 0
 * draws a given annotated string at full width of a supplied modifier in AppTheme.quranFont. Kind
 * 1 draws a column with an optional label surface above a string split into Arabic and non-Arabic
 * runs. Kind 2 draws a given annotated string at full width with a supplied font argument. All
 * sizes are multiplied by $scale. Because the type of $extra and $text depends on kind, the casts
 * in k only hold for the constructor that set that kind.
 */
package app.recitation;

import D.M3;
import D.n3;
import app.theme.AppTheme;

public final class StyledTextContent implements K2.e_2 {
    public final int kind;
    public final float $scale;
    /**
     * Holds the modifier for kind 0, the label String (possibly null) for kind 1, and the font
     * argument for kind 2.
     */
    public final Object $extra;
    /**
     * Holds a v0.e_2 for kinds 0 and 2 and a String for kind 1. In kind 1, a null text would fail
     * when str.length() is called.
     */
    public final CharSequence $text;
    public final long $bodyColour;

    public StyledTextContent(float scale, S.n_2 modifier, v0.e_2 text, long bodyColour) {
        this.kind = 0;
        this.$scale = scale;
        this.$extra = modifier;
        this.$text = text;
        this.$bodyColour = bodyColour;
    }

    public StyledTextContent(float scale, v0.e_2 text, long bodyColour, A0.k_2 fontStyle) {
        this.kind = 2;
        this.$scale = scale;
        this.$text = text;
        this.$bodyColour = bodyColour;
        this.$extra = fontStyle;
    }

    /**
     * Note the argument order: the label and colour come first and the scale comes last, unlike
     * the other two constructors.
     */
    public StyledTextContent(String label, long bodyColour, String text, float scale) {
        this.kind = 1;
        this.$extra = label;
        this.$bodyColour = bodyColour;
        this.$text = text;
        this.$scale = scale;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        S.k_2 modifier = S.k_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extra = this.$extra;
        CharSequence text = this.$text;
        float scale = this.$scale;
        switch (this.kind) {
            case 0:
                {
                    G.o_2 composer = (G.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        A0.p_2 fontFamily = AppTheme.quranFont;
                        // The size is scale and the line height is scale times 1.7, so a scale of
                        // 20 gives 20 and 34.
                        long fontSize = N2.a_2.U(scale, 4294967296L);
                        long lineHeight = N2.a_2.U(scale * 1.7F, 4294967296L);
                        S.n_2 modifierD = androidx.compose.foundation.layout.c_2.d((S.n_2) extra, 1.0F);
                        G0.i_2 textAlign = new G0.i_2(2);
                        M3.c((v0.e_2) text, modifierD, this.$bodyColour, fontSize, fontFamily, 0L, textAlign, lineHeight,
                                0, false, 0, 0, null, null, null, composer, 0, 0, 260528);
                    }
                    return unit;
                }
            case 1:
                {
                    G.o_2 composer = (G.o_2) obj;
                    // Kind 1 tests the inverse of the skip condition. It builds its content unless
                    // the low two bits are 2 and composer.A() is true, in which case it falls
                    // through to composer.N() at the end.
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                        S.n_2 modifierH = androidx.compose.foundation.layout.b_2.h(modifier, 12, 10);
                        q.d_2 arrangement = q.j_2.a;
                        q.g_2 columnSpacing = new q.g_2(6);
                        composer.S(-483455358);
                        l0.F_2 measurePolicy = q.t_2.a(columnSpacing, S.b_2.n, composer);
                        composer.S(-1323940314);
                        int compoundKeyHash = composer.P;
                        G.j0_2 currentCompositionLocalScope = composer.n();
                        n0.k_2.d.getClass();
                        n0.o_2 nodeFactory = n0.j_2.b;
                        O.a_2 initFacade = l0.U_2.h(modifierH);
                        composer.V();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        G.q_2.R(composer, n0.j_2.e, measurePolicy);
                        G.q_2.R(composer, n0.j_2.d, currentCompositionLocalScope);
                        n0.i_2 setCompoundKeyHash = n0.j_2.f;
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                            A.a_2.r(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                        }
                        A.a_2.s(0, initFacade, new G.B0_2(composer), composer, 2058660585);
                        composer.S(-1977034128);
                        String label = (String) extra;
                        long bodyColour = this.$bodyColour;
                        // The label surface is drawn only when a label was passed. It uses corner
                        // value 8 and a colour from Y.s_2.b with 0.14 and bodyColour, and its
                        // content is AyahHeaderContent.
                        if (label != null) {
                            n3.a(null, v.e_2.a(8), Y.s_2.b(0.14F, bodyColour), 0L, 0.0F, 0.0F, null,
                                    O.f_2.b(composer, -59931733, new AyahHeaderContent(label, bodyColour)), composer,
                                    12582912, 121);
                        }
                        composer.r(false);
                        // Arabic runs are sized at 19 times scale, so at scale 1 they are 19
                        // against 13 for the rest of the text.
                        float arabicSize = 19.0F * scale;
                        v0.c_2 builder = new v0.c_2();
                        int start = 0;
                        // Split the text into runs of Arabic and non-Arabic characters; Arabic runs get their own style
                        while (true) {
                            String str = (String) text;
                            if (start >= str.length()) {
                                break;
                            }
                            boolean isArabic = RecitationUi.isArabicChar(str.charAt(start));
                            int end;
                            // end advances while each character's Arabic test matches the first
                            // one, so end is always greater than start and the outer loop always
                            // progresses. Two non-Arabic characters followed by three Arabic ones
                            // give the runs [0,2) and [2,5). An empty string exits at once and
                            // yields an empty result.
                            for (end = start; end < str.length() && RecitationUi.isArabicChar(str.charAt(end)) == isArabic; end++) {}
                            String strSubstring = str.substring(start, end);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                            if (isArabic) {
                                A0.p_2 fontFamily = AppTheme.quranFont;
                                long fontSize = N2.a_2.U(arabicSize, 4294967296L);
                                A0.x_2 fontWeight = A0.x_2.l;
                                int styleIndex = builder.e(new v0.s_2(bodyColour, fontSize, fontWeight, null, null, fontFamily,
                                        null, 0L, null, null, null, 0L, null, null, 65496));
                                // The finally block passes the index from builder.e to builder.d
                                // even if builder.b throws, so every index obtained is handed
                                // back.
                                try {
                                    builder.b(strSubstring);
                                } finally {
                                    builder.d(styleIndex);
                                }
                            } else {
                                builder.b(strSubstring);
                            }
                            start = end;
                        }
                        v0.e_2 annotatedString = builder.f();
                        // The base text is 13 times scale with a line height of 28 times scale.
                        // Its colour is field q of the value read through D.A0_2.a, while Arabic
                        // runs keep bodyColour.
                        long fontSize = N2.a_2.U(13.0F * scale, 4294967296L);
                        long lineHeight = N2.a_2.U(scale * 28.0F, 4294967296L);
                        M3.c(annotatedString, null, ((D.y0_2) composer.k(D.A0_2.a)).q, fontSize, null, 0L, null,
                                lineHeight, 0, false, 0, 0, null, null, null, composer, 0, 0, 261106);
                        A.a_2.v(composer, false, true, false, false);
                        return unit;
                    }
                    composer.N();
                    return unit;
                }
            default:
                {
                    G.o_2 composer = (G.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Kind 2 uses 22 and 38 times scale, so at scale 1 the size is 22 and the
                        // line height 38. It starts from the bare modifier rather than a supplied
                        // one.
                        long fontSize = N2.a_2.U(22 * scale, 4294967296L);
                        long lineHeight = N2.a_2.U(38 * scale, 4294967296L);
                        S.n_2 modifierD = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // Both full-width kinds pass new G0.i_2(2) in the same argument slot.
                        G0.i_2 textAlign = new G0.i_2(2);
                        v0.e_2 annotatedString = (v0.e_2) text;
                        A0.k_2 fontStyle = (A0.k_2) extra;
                        M3.c(annotatedString, modifierD, this.$bodyColour, fontSize, fontStyle, 0L, textAlign,
                                lineHeight, 0, false, 0, 0, null, null, null, composer, 48, 0, 260528);
                    }
                    return unit;
                }
        }
    }
}
