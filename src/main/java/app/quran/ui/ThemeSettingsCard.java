/*
 * Draws the display settings block: a title, a row with the show-translation flag and its
 * callback, a row of theme options, a row of page-font options, and a size line with an adjustable
 * value for each of the Arabic and translation scales. Controls only report changes through the
 * stored callbacks. The card holds final values, so the highlighted option and the slider
 * positions follow whatever the owner passes in the next instance. The three rows are built with
 * the same layout sequence. The theme and font actions are reused across runs unless their
 * callback or font reports a change.
 */
package app.quran.ui;

import app.quran.reader.ThemeMode;
import app.recitation.TutorActionLambda;
import app.theme.ContentColors;
import app.theme.FontOption;

import java.util.List;

public final class ThemeSettingsCard implements K2.f_2 {

    public final float arabicScale;
    public final K2.c_2 onArabicScaleChange;
    public final float translationScale;
    public final K2.c_2 onTranslationScaleChange;
    public final boolean showTranslation;
    public final K2.c_2 onShowTranslationChange;
    public final ThemeMode themeMode;
    public final K2.c_2 onThemeModeChange;
    public final String pageFont;
    public final K2.c_2 onPageFontChange;

    /**
     * The scales are fractions in which 1.0 gives 100 in the size text below. Arguments are stored
     * as given, with no null or range checks.
     */
    public ThemeSettingsCard(float arabicScale, K2.c_2 onArabicScaleChange, float translationScale, K2.c_2 onTranslationScaleChange,
            boolean showTranslation, K2.c_2 onShowTranslationChange, ThemeMode themeMode, K2.c_2 onThemeModeChange,
            String pageFont, K2.c_2 onPageFontChange) {
        this.arabicScale = arabicScale;
        this.onArabicScaleChange = onArabicScaleChange;
        this.translationScale = translationScale;
        this.onTranslationScaleChange = onTranslationScaleChange;
        this.showTranslation = showTranslation;
        this.onShowTranslationChange = onShowTranslationChange;
        this.themeMode = themeMode;
        this.onThemeModeChange = onThemeModeChange;
        this.pageFont = pageFont;
        this.onPageFontChange = onPageFontChange;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        q.u_2 scope = (q.u_2) scopeArg;
        G.o_2 composer = (G.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When this flag test and composer.A() both hold, only composer.N() runs and none of the
        // card is drawn.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.N();
        } else {
            G.W0_2 typographyLocal = D.v4.a;
            v0.x_2 titleStyle = ((D.u4) composer.k(typographyLocal)).h;
            D.M3.b("Display", null, ContentColors.titleColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            S.e_2 verticalAlignment = S.b_2.l;
            composer.S(693286680);
            S.k_2 modifier = S.k_2.a;
            // The same sequence builds each of the three rows. The constructor is passed to
            // composer.m when composer.O_3 is true, and composer.h0() runs otherwise. Then the
            // measure policy and locals are applied, and the key-hash update runs only when O_3 is
            // set or the stored value differs from the key hash.
            l0.F_2 measurePolicy = q.T_2.a(q.j_2.a, verticalAlignment, composer);
            composer.S(-1323940314);
            int compositeKeyHash = composer.P;
            G.j0_2 compositionLocalMap = composer.n();
            n0.k_2.d.getClass();
            n0.o_2 constructor = n0.j_2.b;
            O.a_2 skippableContent = l0.U_2.h(modifier);
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            // Read once here and reused by the theme and font rows below, like constructor and
            // updateIfChanged, so these lines must stay ahead of those rows.
            n0.i_2 setMeasurePolicy = n0.j_2.e;
            G.q_2.R(composer, setMeasurePolicy, measurePolicy);
            n0.i_2 setCompositionLocals = n0.j_2.d;
            G.q_2.R(composer, setCompositionLocals, compositionLocalMap);
            n0.i_2 updateIfChanged = n0.j_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                A.a_2.r(compositeKeyHash, composer, compositeKeyHash, updateIfChanged);
            }
            skippableContent.i(new G.B0_2(composer), composer, 0);
            composer.S(2058660585);
            D.M3.b("Show translation", q.U_2.a(), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((D.u4) composer.k(typographyLocal)).k, composer,
                    6, 0, 65532);
            D.w3.a(this.showTranslation, this.onShowTranslationChange, null, false, null, null, composer, 0);
            A.a_2.v(composer, false, true, false, false);
            v0.x_2 bodyStyle = ((D.u4) composer.k(typographyLocal)).k;
            A0.x_2 headingWeight = A0.x_2.l;
            D.M3.b("Theme", null, 0L, 0L, headingWeight, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196614, 0, 65502);
            float gap = 8;
            q.g_2 spacedBy = A.a_2.p(gap, composer, 693286680);
            S.e_2 rowAlignment = S.b_2.k;
            l0.F_2 measurePolicy2 = q.T_2.a(spacedBy, rowAlignment, composer);
            composer.S(-1323940314);
            int compositeKeyHash2 = composer.P;
            G.j0_2 compositionLocalMap2 = composer.n();
            O.a_2 skippableContent2 = l0.U_2.h(modifier);
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            G.q_2.R(composer, setMeasurePolicy, measurePolicy2);
            G.q_2.R(composer, setCompositionLocals, compositionLocalMap2);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash2))) {
                A.a_2.r(compositeKeyHash2, composer, compositeKeyHash2, updateIfChanged);
            }
            A.a_2.s(0, skippableContent2, new G.B0_2(composer), composer, 2058660585);
            ThemeMode light = ThemeMode.LIGHT;
            ThemeMode mode = this.themeMode;
            // The comparison uses the enum constant's identity, so exactly one theme option is
            // highlighted for LIGHT, DARK or SYSTEM, and none is highlighted when themeMode is
            // null.
            boolean zSelected = mode == light;
            composer.S(1718474714);
            K2.c_2 onModeChange = this.onThemeModeChange;
            boolean zF = composer.f(onModeChange);
            Object objI = composer.I();
            G.T_2 empty = G.k_2.a;
            // The action is rebuilt only when composer.f reports onModeChange as changed or the
            // slot still holds G.k_2.a; otherwise the stored one is reused. The kinds 0, 1 and 2
            // used here must match the LIGHT, DARK and SYSTEM values ThemeOptionAction sends, or
            // an option would set a different mode than the one it highlights.
            if (zF || objI == empty) {
                objI = new ThemeOptionAction(0, onModeChange);
                composer.e0(objI);
            }
            K2.a_2 onLight = (K2.a_2) objI;
            composer.r(false);
            D.p0.a(zSelected, onLight, ThemeOptionLabels.light, null, false, null, null, null, null, null, composer, 384);
            boolean zSelected2 = mode == ThemeMode.DARK;
            composer.S(1718482297);
            boolean zF2 = composer.f(onModeChange);
            Object objI2 = composer.I();
            if (zF2 || objI2 == empty) {
                objI2 = new ThemeOptionAction(1, onModeChange);
                composer.e0(objI2);
            }
            K2.a_2 onDark = (K2.a_2) objI2;
            composer.r(false);
            D.p0.a(zSelected2, onDark, ThemeOptionLabels.dark, null, false, null, null, null, null, null, composer, 384);
            boolean zSelected3 = mode == ThemeMode.SYSTEM;
            composer.S(1718489883);
            boolean zF3 = composer.f(onModeChange);
            Object objI3 = composer.I();
            if (zF3 || objI3 == empty) {
                objI3 = new ThemeOptionAction(2, onModeChange);
                composer.e0(objI3);
            }
            K2.a_2 onSystem = (K2.a_2) objI3;
            composer.r(false);
            D.p0.a(zSelected3, onSystem, ThemeOptionLabels.system, null, false, null, null, null, null, null, composer, 384);
            A.a_2.v(composer, false, true, false, false);
            D.M3.b("Quran page font", null, 0L, 0L, headingWeight, null, 0L, null, 0L, 0, false, 0, 0, ((D.u4) composer.k(typographyLocal)).k, composer, 196614,
                    0, 65502);
            q.g_2 spacedBy2 = new q.g_2(gap);
            composer.S(693286680);
            l0.F_2 measurePolicy3 = q.T_2.a(spacedBy2, rowAlignment, composer);
            composer.S(-1323940314);
            int compositeKeyHash3 = composer.P;
            G.j0_2 compositionLocalMap3 = composer.n();
            O.a_2 skippableContent3 = l0.U_2.h(modifier);
            composer.V();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            G.q_2.R(composer, setMeasurePolicy, measurePolicy3);
            G.q_2.R(composer, setCompositionLocals, compositionLocalMap3);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash3))) {
                A.a_2.r(compositeKeyHash3, composer, compositeKeyHash3, updateIfChanged);
            }
            A.a_2.s(0, skippableContent3, new G.B0_2(composer), composer, 2058660585);
            composer.S(1718501606);
            // One chip per entry in ContentColors.pageFonts. It is selected when pageFont equals
            // the font's key exactly, so pageFont must not be null or equals throws.
            for (FontOption selectionHolder : (List<FontOption>) ContentColors.pageFonts) {
                String label = selectionHolder.key;
                boolean selected = this.pageFont.equals(label);
                composer.S(-865894665);
                K2.c_2 onFontChange = this.onPageFontChange;
                // Rebuilt when composer.f reports a change in either the font callback or this
                // FontOption, or when nothing is stored yet. TutorActionLambda receives the
                // callback, 5 and the FontOption.
                boolean zF4 = composer.f(onFontChange) | composer.f(selectionHolder);
                Object objI4 = composer.I();
                if (zF4 || objI4 == empty) {
                    objI4 = new TutorActionLambda(onFontChange, 5, selectionHolder);
                    composer.e0(objI4);
                }
                K2.a_2 onFont = (K2.a_2) objI4;
                composer.r(false);
                // The label is ContentRenderer kind 6 wrapping the same FontOption whose key
                // decides selection.
                D.p0.a(selected, onFont, O.f_2.b(composer, -707607242, new ContentRenderer(6, selectionHolder)), null, false, null, null, null, null, null,
                        composer, 384);
            }
            // The font row is closed with different flags (false, false, true, false) from the
            // theme row. The composer.r(false) that follows pairs with the composer.S(1718501606)
            // before the loop.
            A.a_2.v(composer, false, false, true, false);
            composer.r(false);
            float percent = 100;
            // The number is arabicScale times 100 cast to int, which truncates toward zero. For
            // example, 1.25 gives 125, and a product of 99.9 gives 99 rather than 100.
            String str = A.a_2.j((int) (this.arabicScale * percent), "Arabic size: ", "%");
            G.W0_2 typographyLocal2 = D.v4.a;
            D.M3.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((D.u4) composer.k(typographyLocal2)).k, composer, 0, 0, 65534);
            // Q2.a_2(0.8F, 1.6F) is passed as the range for the Arabic scale. For values inside
            // it, the number above runs from 80 to 160.
            Q2.a_2 arabicRange = new Q2.a_2(0.8F, 1.6F);
            D.g3.b(this.arabicScale, this.onArabicScaleChange, null, false, arabicRange, 7, null, null, composer, 196608, 460);
            // The translation line uses the same times-100 truncation as the Arabic one.
            D.M3.b(A.a_2.j((int) (this.translationScale * percent), "Translation size: ", "%"), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, ((D.u4) composer.k(typographyLocal2)).k, composer, 0, 0, 65534);
            // A separate range object with the same limits as the Arabic one, so changing one
            // leaves the other as it is.
            Q2.a_2 translationRange = new Q2.a_2(0.8F, 1.6F);
            D.g3.b(this.translationScale, this.onTranslationScaleChange, null, false, translationRange, 7, null, null, composer, 196608, 460);
        }
        return kotlin.Unit.INSTANCE;
    }
}
