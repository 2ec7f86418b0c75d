/*
 * Draws the icon inside the play card: a pause icon while a verse is playing and playback is
 * enabled, and a play icon otherwise, tinted with the accent colour.
 */
package app.quran.ui;

import app.material.IconImage;
import app.functions.Composable2;
import app.icons.ImageVectorHolder;
import app.runtime.Composer;
import app.icons.IconFactory;
import app.ui2.ComposeUiUtils;
import app.theme.ContentColors;
import app.ui.modifier.Modifier;
import kotlin.Unit;

public final class PlayAyahButton implements Composable2 {
    public final boolean isPlaying;
    public final boolean isEnabled;

    public PlayAyahButton(boolean isPlaying, boolean isEnabled) {
        this.isPlaying = isPlaying; this.isEnabled = isEnabled;
    }

    @Override public Object invoke(Object a, Object b) {
        Composer composer = (Composer)a;
        if ((((Number)b).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ImageVectorHolder imageVector;
        // Both flags must be true to show pause; for example, playing while disabled still shows
        // the play icon.
        if (isPlaying && isEnabled) {
            imageVector = ComposeUiUtils.getFilledPauseIcon();
        } else {
            imageVector = IconFactory.playIcon();
        }
        long controlColor = ContentColors.accentColor(composer);
        // The content description stays "Play ayah" whether the pause icon or the play icon is
        // drawn.
        IconImage.show(imageVector, "Play ayah", androidx.compose.foundation.layout.b_2.g(Modifier.Companion, 7), controlColor, composer, 432, 0);
        return Unit.INSTANCE;
    }
}
