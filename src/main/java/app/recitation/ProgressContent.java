package app.recitation;

/**
 * R8-merged lambda class of box contents; kind 3 is the filled part of the recording time bar
 * (RecordingControls): a box as wide as the share of the longest recording already used, read
 * from the progress state on each pass.
 */
public final class ProgressContent implements K2.f_2 {
    public final int kind;
    public final G.V0_2 progressState;

    public ProgressContent(int kind, G.V0_2 progressState) {
        this.kind = kind;
        this.progressState = progressState;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            float fraction = ((Number) this.progressState.getValue()).floatValue();
            q.o_2.a(androidx.compose.foundation.layout.c_2.d(S.k_2.a, fraction), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
