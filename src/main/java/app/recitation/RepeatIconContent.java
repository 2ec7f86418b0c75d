/*
 * Renders one of two small audio controls for a captured AudioPlayer, chosen by variant. Variant 0
 * shows a repeat icon whose description and tint follow the player's repeat flag. Its vector is
 * built on first use and kept in the static field A_2.c for later compositions. Any other variant
 * shows the playback speed as bold text such as "1.5×", highlighted only at normal speed. Both
 * branches skip their body when the composer allows it.
 */
package app.recitation;

import app.audio.AudioPlayer;
import app.core.FontWeightSpec;
import kotlin.Unit;
import functions.Composable2;
import graphics.BrushHolder;
import graphics.ColorValues;
import material.ActionButton;
import material.AppTypography;
import material.ContentLocals;
import material.MaterialText;
import modifier.Modifier;
import runtime.Composer;
import runtime.PathBuilder;
import strings.StringUtils;
import text.TextStyleSpec;
import theme.ContentColors;
import vector.ImageVectorHolder;
import vector.PathDefaults;
import vector.VectorBuilder;

public final class RepeatIconContent implements Composable2 {
    /**
     * 0 selects the repeat icon; every other value selects the speed label.
     */
    public final int variant;
    public final AudioPlayer state;

    public RepeatIconContent(AudioPlayer audioPlayer, int i) {
        this.variant = i;
        this.state = audioPlayer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String string;
        Unit unit = Unit.INSTANCE;
        Modifier companion = Modifier.Companion;
        AudioPlayer audioPlayer = this.state;
        long color;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The repeat icon is built once and cached.
                    ImageVectorHolder icon = com.google.android.gms.internal.play_billing.A_2.c;
                    // The vector is built only when the cache is empty, and later compositions
                    // reuse the stored instance. A change to the path below therefore shows only
                    // while the cache is still empty.
                    if (icon == null) {
                        // Size and viewport are both 24 by 24, so the path coordinates below lie
                        // in that 24-unit grid.
                        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Repeat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultBlend = PathDefaults.defaultBlend;
                        BrushHolder brush = new BrushHolder(ColorValues.Black);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        // First subpath: the upper arrow runs right from (7,7), with its head tip
                        // at (21,6), and its left leg drops from (5,5) to y 11.
                        pathBuilder.moveTo(7.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.lineToRelative(4.0f, -4.0f);
                        pathBuilder.lineToRelative(-4.0f, -4.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.lineTo(5.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineTo(7.0f, 7.0f);
                        pathBuilder.close();
                        // Second subpath mirrors the first: the lower arrow points left with its
                        // tip at (3,18), and its right leg spans y 13 to 19 between x 17 and 19.
                        pathBuilder.moveTo(17.0f, 17.0f);
                        pathBuilder.lineTo(7.0f, 17.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.lineToRelative(-4.0f, 4.0f);
                        pathBuilder.lineToRelative(4.0f, 4.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.close();
                        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, 0, brush, null, 1.0f, 0, 2, 1.0f);
                        icon = vectorBuilder.build();
                        com.google.android.gms.internal.play_billing.A_2.c = icon;
                    }
                    // The repeat flag is read twice in the same composition, once for the
                    // description and once for the tint.
                    if (((Boolean) audioPlayer.repeat.getValue()).booleanValue()) {
                        string = "Repeat on";
                    } else {
                        string = "Repeat off";
                    }
                    // Repeat on gives the secondary color; off gives the primary color at half
                    // alpha. Each branch opens its own group, and the shared endReplaceableGroup
                    // closes it.
                    if (((Boolean) audioPlayer.repeat.getValue()).booleanValue()) {
                        composer.startReplaceableGroup(-1677109838);
                        color = ContentColors.secondaryColor(composer);
                    } else {
                        composer.startReplaceableGroup(-1677108998);
                        color = ColorValues.copyWithAlpha(0.5f, ContentColors.primaryColor(composer));
                    }
                    composer.endReplaceableGroup(false);
                    ActionButton.icon(icon, string, androidx.compose.foundation.layout.c_2.k(companion, 18), color, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    float speed = audioPlayer.speed.getValue();
                    // Whole speeds show without decimals, others without trailing zeros.
                    String str = (speed % 1.0f == 0.0f ? String.valueOf((int) speed) : StringUtils.trimEnd(StringUtils.trimEnd(String.valueOf(speed), '0'), '.')) + "×";
                    TextStyleSpec textStyle = ((material.AppColors) composer2.consume(ContentLocals.key)).captionStyle;
                    composer2.startReplaceableGroup(-1677085186);
                    // Normal speed is highlighted in the primary color. Any other speed passes
                    // Unspecified, which leaves the text color unset.
                    long j = audioPlayer.speed.getValue() == 1.0f ? ContentColors.primaryColor(composer2) : ColorValues.Unspecified;
                    composer2.endReplaceableGroup(false);
                    FontWeightSpec bold = FontWeightSpec.Bold;
                    MaterialText.text(str, androidx.compose.foundation.layout.b_2.h(companion, 8, 3), j, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 196656, 0, 65496);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
