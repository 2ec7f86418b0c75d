package app.quran.ui;

import app.audio.AudioPlayer;
import app.core.FontFamilySpec;
import app.quran.SurahInfo;
import app.quran.Verse;
import app.quran2.QuranUi;

import java.util.List;

/**
 * Body of the Quran reader's scaffold (QuranUi.QuranContent): the chosen surah's verses in a lazy
 * column inside the scaffold's padding, one AyahCard each. A card is highlighted while its verse is
 * the reference audio's item; its translation shows when the setting says so; its bookmark mark
 * follows the bookmarked ayahs of the surah. The bookmark button toggles the verse's bookmark; the play button
 * plays or pauses the verse, or starts the reference audio there and on to the end of the surah.
 */
public final class QuranContentBody implements K2.f_2 {
    public final lazy.ListState listState;
    public final List ayahs;
    public final AudioPlayer basitAudio;
    public final boolean showTranslation;
    public final FontFamilySpec fontFamily;
    public final float arabicScale;
    public final float translationScale;
    public final G.V0_2 bookmarkedAyahs;
    public final K2.h_2 onToggleBookmark;
    public final SurahInfo surah;
    public final G.c0_2 surahState;

    public QuranContentBody(lazy.ListState listState, List ayahs, AudioPlayer basitAudio, boolean showTranslation, FontFamilySpec fontFamily,
            float arabicScale, float translationScale, G.V0_2 bookmarkedAyahs, K2.h_2 onToggleBookmark, SurahInfo surah, G.c0_2 surahState) {
        this.listState = listState;
        this.ayahs = ayahs;
        this.basitAudio = basitAudio;
        this.showTranslation = showTranslation;
        this.fontFamily = fontFamily;
        this.arabicScale = arabicScale;
        this.translationScale = translationScale;
        this.bookmarkedAyahs = bookmarkedAyahs;
        this.onToggleBookmark = onToggleBookmark;
        this.surah = surah;
        this.surahState = surahState;
    }

    @Override
    public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
        G.o_2 composer = (G.o_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        if ((dirty & 6) == 0) {
            dirty |= composer.f(paddingArg) ? 4 : 2;
        }
        if ((dirty & 19) == 18 && composer.A()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // Read here, so a new list of bookmarked ayahs recomposes the cards.
        List bookmarked = (List) this.bookmarkedAyahs.getValue();
        List ayahs = this.ayahs;
        K2.g_2 item = (scope, indexArg, itemComposerArg, itemChanged) -> {
            G.o_2 itemComposer = (G.o_2) itemComposerArg;
            Verse verse = (Verse) ayahs.get(((Number) indexArg).intValue());
            AudioPlayer player = this.basitAudio;
            boolean current = player.surahState.g() == verse.surah && player.ayahState.g() == verse.ayah;
            boolean playing = current && player.isPlaying();
            boolean isBookmarked = bookmarked != null && bookmarked.contains(verse.ayah);
            itemComposer.S(823651724);
            boolean changed = itemComposer.f(verse) | itemComposer.h(this.onToggleBookmark);
            Object onBookmark = itemComposer.I();
            if (changed || onBookmark == G.k_2.a) {
                onBookmark = (functions.Callback) () -> toggleBookmark(verse);
                itemComposer.e0(onBookmark);
            }
            Object onPlay = itemComposer.I();
            if (itemComposer.f(verse) || onPlay == G.k_2.a) {
                onPlay = (functions.Callback) () -> play(verse);
                itemComposer.e0(onPlay);
            }
            itemComposer.r(false);
            // AyahCard's booleans by position: the card's verse is the player's item, it plays,
            // the translation shows, and it is bookmarked.
            QuranUi.AyahCard(verse, current, playing, this.showTranslation, this.fontFamily, this.arabicScale, this.translationScale,
                    isBookmarked, (functions.Callback) onBookmark, (functions.Callback) onPlay, (app.runtime.Composer) itemComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        K2.c_2 content = scope -> {
            ((r.e_2) scope).b(ayahs.size(), null, null, new O.a_2(item, true, 823651725));
            return kotlin.Unit.INSTANCE;
        };
        S.n_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.f(S.k_2.a, paddingArg), 12, 8);
        X.c_2.b(0, 252, composer, content, this.listState, modifier, null, new q.g_2(10), null, null, false);
        return kotlin.Unit.INSTANCE;
    }

    /** Bookmarks the verse, or takes its bookmark away (the view model's toggle). */
    private Object toggleBookmark(Verse verse) {
        String surahName = this.surah != null ? this.surah.name : "Surah " + verse.surah;
        this.onToggleBookmark.j(verse.surah, verse.ayah, surahName, verse.text, verse.translation);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The verse that is the player's item pauses or resumes; any other verse starts the reference
     * audio at it, going on to the last verse of the surah.
     */
    private Object play(Verse verse) {
        AudioPlayer player = this.basitAudio;
        if (player.isLoading()) {
            return kotlin.Unit.INSTANCE;
        }
        boolean current = player.surahState.g() == verse.surah && player.ayahState.g() == verse.ayah;
        if (current && player.currentPlayer != null) {
            player.togglePlayback();
        } else {
            int last = this.surah != null ? this.surah.verses : verse.ayah;
            player.load(AudioPlayer.buildItems(verse.surah, verse.ayah, Math.max(last, verse.ayah)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
