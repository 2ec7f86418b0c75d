/*
 * Captures a session report, its audio player, a query callback, the font scale with its change
 * callback, and a share action. A later k call forwards them in that order to A_2.n, along with
 * the first argument cast to the composer type.
 */
package app.quran.ui;

import app.audio.AudioPlayer;
import app.quran.SessionReport;

public final class ReportPageContent implements K2.e_2 {

    public final SessionReport report;

    public final AudioPlayer audioPlayer;

    public final K2.c_2 onQueryChange;

    public final float fontScale;

    public final K2.c_2 onFontSizeChange;

    public final K2.a_2 onShare;

    public ReportPageContent(SessionReport sessionReport, AudioPlayer audioPlayer, K2.c_2 onQueryChange, float fontScale, K2.c_2 onFontSizeChange, K2.a_2 onShare, int flags) {
        this.report = sessionReport;
        this.audioPlayer = audioPlayer;
        this.onQueryChange = onQueryChange;
        this.fontScale = fontScale;
        this.onFontSizeChange = onFontSizeChange;
        this.onShare = onShare;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        int changed = G.q_2.T(73);
        K2.c_2 fontSizeChange = this.onFontSizeChange;
        K2.a_2 share = this.onShare;
        // onQueryChange and onFontSizeChange have the same callback type, so swapping them here
        // would compile and cross the wiring.
        com.google.android.gms.internal.play_billing.A_2.n(this.report, this.audioPlayer, this.onQueryChange, this.fontScale, fontSizeChange, share, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
