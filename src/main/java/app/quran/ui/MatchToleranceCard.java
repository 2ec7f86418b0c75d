/*
 * Renders the body of an evaluation card. It shows a title, the current match tolerance to two
 * decimals, a slider held to the range 0.5–0.98, and a caption on the trade-off. The card keeps no
 * state of its own. The slider shows whatever tolerance the caller passes in and reports each move
 * through onToleranceChange, so the caller must feed the new value back before the label and
 * slider move.
 */
package app.quran.ui;

import kotlin.Unit;
import functions.Composable3;
import kotlin.jvm.internal.Intrinsics;
import layout.CardScope;
import material.MaterialSlider;
import material.MaterialText;
import material.Typography;
import material.TypographyLocal;
import ranges.ClosedFloatRange;
import runtime.Composer;
import runtime.LocalKey;
import style.TextStyle;
import theme.ThemeColors;

import java.util.Arrays;

public final class MatchToleranceCard implements Composable3 {
    public final float tolerance;
    /**
     * Handed straight to the slider as its change callback, with no wrapper or remembering in
     * between.
     */
    public final K2.c_2 onToleranceChange;

    public MatchToleranceCard(float tolerance, K2.c_2 onToleranceChange) {
        this.tolerance = tolerance;
        this.onToleranceChange = onToleranceChange;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope scope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ProfessionalCard");
        // When the changed bits masked by 0x11 equal 16 and the composer is skipping,
        // skipToGroupEnd keeps the previous output and nothing below is emitted again.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalKey typographyKey = TypographyLocal.key;
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
            MaterialText.text("Evaluation", null, ThemeColors.headerColor(composer), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 6, 0, 65530);
            // String.format uses the default locale, so 0.756 prints as "Match tolerance: 0.76",
            // with a comma as the separator in locales that use one.
            MaterialText.text("Match tolerance: ".concat(String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(tolerance)}, 1))),
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyKey)).bodyStyle, composer, 0, 0, 65534);
            // The slider can only produce values inside this range, whatever tolerance the caller
            // stores.
            ClosedFloatRange range = new ClosedFloatRange(0.5F, 0.98F);
            MaterialSlider.slider(tolerance, onToleranceChange, null, false, range, 0, null, null, composer, 0, 492);
            MaterialText.text("Higher = stricter (catches more slips). Lower = more forgiving of the recognizer mishearing a correct word.",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyKey)).captionStyle, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
