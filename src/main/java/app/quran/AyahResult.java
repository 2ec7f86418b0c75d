package app.quran;

import java.util.ArrayList;

/**
 * Result for one verse.
 *
 * @param surah the surah.
 * @param ayah the verse number.
 * @param text the verse text.
 * @param clean whether the verse has no mistakes; starts as true.
 * @param notes the notes for this verse.
 * @param translation the translation, or null.
 * @param transliteration the transliteration, or null.
 */
public final class AyahResult {
    public final int surah;
    public final int ayah;
    public final String text;
    /**
     * clean is the only mutable field, and it takes part in equals and hashCode. Flipping it
     * changes the hash of an instance already held as a hash-set element or map key.
     */
    public boolean clean;
    public final ArrayList<AyahNote> notes;
    public final String translation;
    public final String transliteration;

    /**
     * notes is stored as given, not copied, so the caller's later changes to that list show up
     * here. text and notes must be non-null, since equals and hashCode dereference them. clean
     * always starts as true.
     */
    public AyahResult(int surah, int ayah, String text, ArrayList<AyahNote> notes, String translation, String transliteration) {
        this.surah = surah;
        this.ayah = ayah;
        this.text = text;
        this.clean = true;
        this.notes = notes;
        this.translation = translation;
        this.transliteration = transliteration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AyahResult)) return false;
        AyahResult o = (AyahResult) other;
        if (surah != o.surah) return false;
        if (ayah != o.ayah) return false;
        if (!text.equals(o.text)) return false;
        if (clean != o.clean) return false;
        if (!notes.equals(o.notes)) return false;
        if (!java.util.Objects.equals(translation, o.translation)) return false;
        if (!java.util.Objects.equals(transliteration, o.transliteration)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(surah);
        result = 31 * result + Integer.hashCode(ayah);
        result = 31 * result + text.hashCode();
        result = 31 * result + Boolean.hashCode(clean);
        result = 31 * result + notes.hashCode();
        result = 31 * result + (translation == null ? 0 : translation.hashCode());
        result = 31 * result + (transliteration == null ? 0 : transliteration.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AyahResult(surah=" + surah + ", ayah=" + ayah + ", text=" + text + ", clean=" + clean + ", notes=" + notes + ", translation=" + translation + ", transliteration=" + transliteration + ")";
    }
}
