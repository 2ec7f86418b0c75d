/*
 * Holds every argument of one AyahCard call so the same card can be drawn again later. Each call
 * of k draws it with the stored values, whatever changed value it is given, and passes the stored
 * flags with bit 0 turned on.
 */
package app.quran.ui;

import app.core.FontFamilySpec;
import app.quran.Verse;
import app.quran2.QuranUi;

/**
 * Restart block of QuranUi.AyahCard: recomposes the card with the same arguments and the caller's
 * changed flags, bit 0 set.
 */
public final class AyahCardRestart implements K2.e_2 {
    /**
     * The ten fields below mirror AyahCard's parameters in call order. Because they are final,
     * every call of k draws the card from the same values.
     */
    public final Verse ayah;
    public final boolean highlighted;
    public final boolean bookmarked;
    public final boolean expanded;
    public final FontFamilySpec fontFamily;
    public final float arabicScale;
    public final float translationScale;
    public final boolean showFootnotes;
    public final functions.Callback onToggleBookmark;
    public final functions.Callback onPlay;
    /**
     * These are the flags of the first call. k ORs in 1 before handing them to G.q_2.T, so 4
     * becomes 5 and 5 stays 5.
     */
    public final int changed;

    public AyahCardRestart(Verse ayah, boolean highlighted, boolean bookmarked, boolean expanded, FontFamilySpec fontFamily,
            float arabicScale, float translationScale, boolean showFootnotes, functions.Callback onToggleBookmark,
            functions.Callback onPlay, int changed) {
        this.ayah = ayah;
        this.highlighted = highlighted;
        this.bookmarked = bookmarked;
        this.expanded = expanded;
        this.fontFamily = fontFamily;
        this.arabicScale = arabicScale;
        this.translationScale = translationScale;
        this.showFootnotes = showFootnotes;
        this.onToggleBookmark = onToggleBookmark;
        this.onPlay = onPlay;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        QuranUi.AyahCard(ayah, highlighted, bookmarked, expanded, fontFamily, arabicScale, translationScale, showFootnotes,
                onToggleBookmark, onPlay, (app.runtime.Composer) composerArg, G.q_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
