package app.recitation;

import app.quran.reader.RecognitionMode;

/**
 * Label of the recognition-mode button on the settings speech card (kind 6, the only kind the
 * card uses): the offline mode, marked when it is the current one.
 */
public final class ModeButtonLabel implements K2.f_2 {
    public final int kind;
    public final RecognitionMode mode;

    public ModeButtonLabel(int kind, RecognitionMode mode) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.N();
        } else {
            String label = this.mode == RecognitionMode.OFFLINE ? "Offline (selected)" : "Offline";
            D.M3.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
