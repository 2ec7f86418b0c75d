/*
 * Value holder for the next word to recite, compared and hashed by all five fields.
 */
package app.quran;

/** The next word to recite, with its position and optional transliteration. */
public final class NextWordHint {
    public final int surah;
    public final int ayah;
    public final int wordIndex;
    public final String text;
    public final String transliteration;

    public NextWordHint(int surah, int ayah, int wordIndex, String text, String transliteration) {
        this.surah = surah;
        this.ayah = ayah;
        this.wordIndex = wordIndex;
        this.text = text;
        this.transliteration = transliteration;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NextWordHint)) return false;
        NextWordHint o = (NextWordHint) other;
        if (surah != o.surah) return false;
        if (ayah != o.ayah) return false;
        if (wordIndex != o.wordIndex) return false;
        // Both strings go through Objects.equals, so two hints with null transliteration are equal
        // when the other four fields match.
        if (!java.util.Objects.equals(text, o.text)) return false;
        if (!java.util.Objects.equals(transliteration, o.transliteration)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with the multiplier 31, so reordering them
        // changes every hash value.
        int result = Integer.hashCode(surah);
        result = 31 * result + Integer.hashCode(ayah);
        result = 31 * result + Integer.hashCode(wordIndex);
        // hashCode dereferences text, so text must not be null even though equals compares it
        // null-safely; only transliteration hashes as 0 when absent.
        result = 31 * result + text.hashCode();
        result = 31 * result + (transliteration == null ? 0 : transliteration.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "NextWordHint(surah=" + surah + ", ayah=" + ayah + ", wordIndex=" + wordIndex + ", text=" + text + ", transliteration=" + transliteration + ")";
    }
}
