/*
 * Holds the arguments for one of two composable calls and replays that call each time k runs with
 * a composer. The constructor used fixes kind. The AudioPlayer form (kind 0) goes to
 * com.google.android.gms.internal.play_billing.A_2.a, and the two-string form (kind 1) goes to
 * QuranScreensKt.ListItemRow, with val$extra holding the player or the second string to match.
 */
package app.recitation;

import app.audio.AudioPlayer;
import app.screens.QuranScreensKt;

public final class DeferredComposable implements K2.e_2 {
    public final int kind;
    public final int val$$changed;
    public final S.n_2 val$modifier;
    public final Object val$extra;
    public final String val$text;

    public DeferredComposable(AudioPlayer audioPlayer, String str, S.k_2 modifier, int i) {
        this.kind = 0;
        this.val$extra = audioPlayer;
        this.val$text = str;
        this.val$modifier = modifier;
        this.val$$changed = i;
    }

    public DeferredComposable(String str, String str2, S.n_2 modifier, int i) {
        this.kind = 1;
        this.val$text = str;
        this.val$extra = str2;
        this.val$modifier = modifier;
        this.val$$changed = i;
    }

    @Override
    public final Object k(Object object, Object object2) {
        int kind = this.kind;
        G.o_2 composer = (G.o_2) object;
        ((Number) object2).intValue();
        switch (kind) {
            case 0:
                // Only the first constructor sets kind 0, so casting val$modifier back to S.k_2
                // holds here. The stored flags go on with bit 0 set, so 4 becomes 5.
                com.google.android.gms.internal.play_billing.A_2.a((AudioPlayer) this.val$extra, this.val$text, (S.k_2) this.val$modifier, composer, G.q_2.T(this.val$$changed | 1));
                return kotlin.Unit.INSTANCE;
            // Any kind but 0 lands here, so val$extra must be a String.
            default:
                QuranScreensKt.ListItemRow(this.val$text, (String) this.val$extra, this.val$modifier, composer, G.q_2.T(this.val$$changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
