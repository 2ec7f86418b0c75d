/*
 * Stores an audio player, a surah number, a verse number and a mask, and on each composition
 * passes them to A_2.b; kind picks which of two render methods makes that call.
 */
package app.quran.ui;

import app.functions.Composable2;
import app.runtime.Composer;
import app.audio.AudioPlayer;
import kotlin.Unit;

/**
 * Passes an audio player and a passage (surah, first ayah, last ayah) to the play-range button
 * A_2.b; mask holds the last ayah, which goes on as A_2.b's toAyah.
 */
public final class ContentWrapper implements Composable2 {
    public final int kind;
    public final AudioPlayer state;
    public final int surahId;
    public final int ayahId;
    public final int mask;

    /**
     * Arguments arrive in a different order from the fields: changed is stored in mask, and kind
     * comes last.
     */
    public ContentWrapper(AudioPlayer player, int surah, int ayah, int changed, int kind) {
        this.kind = kind; this.state = player; this.surahId = surah; this.ayahId = ayah; this.mask = changed;
    }

    @Override public Object invoke(Object a, Object b) {
        // Kind 0 goes to renderPrimary; every other value goes to renderSecondary.
        switch (kind) { case 0: return renderPrimary((Composer)a, ((Number)b).intValue());
            default: return renderSecondary((Composer)a, ((Number)b).intValue());
        }
    }

    private Object renderPrimary(Composer composer, int n2) {
        // Rendering is skipped when the low two flag bits equal 2 and the composer allows
        // skipping. Otherwise the stored values are passed to A_2.b with the fixed flags value 8.
        if ((n2 & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        com.google.android.gms.internal.play_billing.A_2.b(state, surahId, ayahId, mask, composer, 8);
        return Unit.INSTANCE;
    }

    private Object renderSecondary(Composer composer, int n2) {
        if ((n2 & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        com.google.android.gms.internal.play_billing.A_2.b(state, surahId, ayahId, mask, composer, 8);
        return Unit.INSTANCE;
    }
}
