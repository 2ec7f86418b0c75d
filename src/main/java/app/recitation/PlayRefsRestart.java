package app.recitation;

import app.audio.AudioPlayer;
import java.util.List;

/**
 * Restart block of the play-list button (A_2.c): composes it again with the same player and
 * verses.
 */
public final class PlayRefsRestart implements K2.e_2 {
    public final AudioPlayer player;
    public final List refs;
    public final int changed;

    public PlayRefsRestart(AudioPlayer player, List refs, int changed) {
        this.player = player;
        this.refs = refs;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        com.google.android.gms.internal.play_billing.A_2.c(this.player, this.refs, (G.o_2) obj, G.q_2.T(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
