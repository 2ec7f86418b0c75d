/*
 * Renders the body of the recording-limits card. It shows a title, the offline maximum in whole
 * minutes, a slider over 1–10 minutes, and a caption when the chosen model's cap is lower than
 * that maximum. The caller owns the stored limit. The slider reads its value from maxSeconds and
 * reports changes through a remembered LambdaHolder wrapping onLimitChange, so the caller must
 * pass the new limit back for the card to update.
 */
package app.quran.ui;

import app.download.OfflineModelOption;
import app.quran.LambdaHolder;
import kotlin.Unit;
import common.ComposerHelper;
import functions.Composable3;
import kotlin.jvm.internal.Intrinsics;
import layout.CardScope;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.MaterialSlider;
import material.MaterialText;
import material.Typography;
import material.TypographyLocal;
import ranges.ClosedFloatRange;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.LocalKey;
import style.TextStyle;
import theme.ThemeColors;

public final class RecordingLimitsCard implements Composable3 {
    /**
     * Limit in seconds; it is shown and slid in minutes after integer division by 60.
     */
    public final int maxSeconds;
    public final K2.c_2 onLimitChange;
    /**
     * Model-specific cap in seconds; only compared with maxSeconds to decide whether the caption
     * appears.
     */
    public final int capSeconds;
    public final OfflineModelOption model;

    public RecordingLimitsCard(int maxSeconds, K2.c_2 onLimitChange, int capSeconds, OfflineModelOption model) {
        this.maxSeconds = maxSeconds;
        this.onLimitChange = onLimitChange;
        this.capSeconds = capSeconds;
        this.model = model;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope scope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ProfessionalCard");
        // When the changed bits masked by 0x11 equal 16 and the composer is skipping, the previous
        // output is kept.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalKey typographyKey = TypographyLocal.key;
            TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleStyle;
            MaterialText.text("Recording limits", null, ThemeColors.headerColor(composer), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 6, 0, 65530);
            composer.startReplaceableGroup(-1202037682);
            composer.endGroup(false);
            int maxSeconds = this.maxSeconds;
            // Integer division drops leftover seconds: 150 gives 2 minutes, and anything below 60
            // gives 0, which is under the slider's lower bound of 1.
            int minutes = maxSeconds / 60;
            MaterialText.text(ComposerHelper.formatWithUnit(minutes, "Offline max recording: ", " min"), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).bodyStyle,
                    composer, 0, 0, 65534);
            float minutesValue = minutes;
            composer.startReplaceableGroup(-1202016107);
            K2.c_2 onLimitChange = this.onLimitChange;
            // The wrapper is rebuilt only when onLimitChange changes or nothing is remembered yet,
            // so the slider keeps the same callback instance across recompositions.
            boolean callbackChanged = composer.changed(onLimitChange);
            Object remembered = composer.rememberedValue();
            if (callbackChanged || remembered == ComposerDefaults.Empty) {
                // The slider receives this LambdaHolder, not onLimitChange itself.
                remembered = new LambdaHolder(4, onLimitChange);
                composer.updateRememberedValue(remembered);
            }
            K2.c_2 onValueChange = (K2.c_2) remembered;
            composer.endGroup(false);
            MaterialSlider.slider(minutesValue, onValueChange, null, false, new ClosedFloatRange(1.0F, 10.0F), 8, null,
                    null, composer, 196608, 460);
            int capSeconds = this.capSeconds;
            // With capSeconds 120 and maxSeconds 300 the caption reads "<model label> is capped at
            // 120s to avoid long CPU-only processing."; an equal or larger cap shows nothing.
            // model is read only inside this branch.
            if (capSeconds < maxSeconds) {
                String note = this.model.label + " is capped at " + capSeconds + "s to avoid long CPU-only processing.";
                TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).captionStyle;
                MaterialText.text(note, null, ((ColorScheme) composer.consume(ColorSchemeLocal.key)).secondaryText, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            }
        }
        return Unit.INSTANCE;
    }
}
