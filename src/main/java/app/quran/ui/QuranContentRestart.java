/*
 * Holds every argument of one QuranContent call in final fields, so the reader can be composed
 * again without its caller. k replays that call on the composer it is handed. The flags given to k
 * are unboxed and dropped. The stored flags, with bit 0 or'ed in and passed through G.q_2.T, go to
 * QuranContent instead.
 */
package app.quran.ui;

import app.audio.AudioPlayer;
import app.quran.VerseRepository;
import app.quran2.QuranUi;

import java.util.List;

/**
 * Restart block of QuranUi.QuranContent (the "quran" route): recomposes the reader with the same
 * arguments and the caller's changed flags, bit 0 set.
 */
public final class QuranContentRestart implements K2.e_2 {
    public final VerseRepository quran;
    public final List surahs;
    public final AudioPlayer basitAudio;
    public final boolean showFootnotes;
    public final String selectedKey;
    public final float arabicScale;
    public final float translationScale;
    /**
     * Kept as the provider function, not as a list, so each replay passes the same function on.
     */
    public final K2.c_2 bookmarkedAyahsProvider;
    public final K2.h_2 onToggleBookmark;
    public final K2.a_2 onOpenBookmarks;
    public final K2.a_2 onBack;
    public final int initialSurah;
    public final int initialAyah;
    /**
     * The flags of the call being replayed, stored as given; bit 0 is added only at replay.
     */
    public final int changed;

    public QuranContentRestart(VerseRepository quran, List surahs, AudioPlayer basitAudio, boolean showFootnotes, String selectedKey,
            float arabicScale, float translationScale, K2.c_2 bookmarkedAyahsProvider, K2.h_2 onToggleBookmark,
            K2.a_2 onOpenBookmarks, K2.a_2 onBack, int initialSurah, int initialAyah, int changed) {
        this.quran = quran;
        this.surahs = surahs;
        this.basitAudio = basitAudio;
        this.showFootnotes = showFootnotes;
        this.selectedKey = selectedKey;
        this.arabicScale = arabicScale;
        this.translationScale = translationScale;
        this.bookmarkedAyahsProvider = bookmarkedAyahsProvider;
        this.onToggleBookmark = onToggleBookmark;
        this.onOpenBookmarks = onOpenBookmarks;
        this.onBack = onBack;
        this.initialSurah = initialSurah;
        this.initialAyah = initialAyah;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        QuranUi.QuranContent(quran, surahs, basitAudio, showFootnotes, selectedKey, arabicScale, translationScale,
                bookmarkedAyahsProvider, onToggleBookmark, onOpenBookmarks, onBack, initialSurah, initialAyah,
                (app.runtime.Composer) composerArg, G.q_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
