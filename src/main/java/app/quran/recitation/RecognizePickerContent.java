package app.quran.recitation;

import app.download.OfflineModelOption;
import app.quran.reader.RecognitionMode;

/**
 * Content of home's "homeHero" crossfade: while the target is true, the recognition status card
 * (QuranScreensKt.AsrDialog: the greeting with the profile name, the recognition mode and the
 * offline model's state, with its dismiss button); nothing once it is dismissed.
 */
public final class RecognizePickerContent implements K2.f_2 {
    public final String profileName;
    public final RecognitionMode asrMode;
    public final boolean listening;
    public final boolean modelReady;
    public final OfflineModelOption offlineModel;
    public final K2.a_2 onDismiss;

    public RecognizePickerContent(String profileName, RecognitionMode asrMode, boolean listening, boolean modelReady, OfflineModelOption offlineModel, K2.a_2 onDismiss) {
        this.profileName = profileName;
        this.asrMode = asrMode;
        this.listening = listening;
        this.modelReady = modelReady;
        this.offlineModel = offlineModel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object targetArg, Object composerArg, Object changedArg) {
        boolean visible = ((Boolean) targetArg).booleanValue();
        G.o_2 composer = (G.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.g(visible) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.A()) {
            composer.N();
        } else if (visible) {
            composer.S(189850217);
            app.screens.QuranScreensKt.AsrDialog(this.profileName, this.asrMode, this.listening, this.modelReady, this.offlineModel, this.onDismiss, composer, 0);
            composer.r(false);
        } else {
            composer.S(189853340);
            composer.r(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
