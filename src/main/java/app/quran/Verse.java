/*
 * Value holder for one verse as handed out by VerseRepository: surah and ayah numbers, Arabic
 * text, transliteration and translation. equals, hashCode and toString cover all five fields in
 * declaration order.
 */
package app.quran;

/** A single verse with its text, transliteration and translation. */
public final class Verse {
    public final int surah;
    /**
     * This holds the ayah number that was requested, even when getVerse found the verse by
     * position rather than by number.
     */
    public final int ayah;
    public final String text;
    public final String transliteration;
    public final String translation;

    public Verse(int surah, int ayah, String text, String transliteration, String translation) {
        // Only transliteration is checked, so text and translation may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transliteration, "transliteration");
        this.surah = surah;
        this.ayah = ayah;
        this.text = text;
        this.transliteration = transliteration;
        this.translation = translation;
    }

    public final int getSurah() {
        return this.surah;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj)return true;if (!(obj instanceof Verse))return false;
        Verse other = (Verse) obj;
        if (this.surah != other.surah)return false;if (this.ayah != other.ayah)return false;if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, other.text))return false;if (!kotlin.jvm.internal.Intrinsics.areEqual(this.transliteration, other.transliteration))return false;if (!kotlin.jvm.internal.Intrinsics.areEqual(this.translation, other.translation))return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from surah times 31 and folds ayah, text and transliteration through the s.D_2
        // helpers before adding the translation hash.
        int hashCode = Integer.hashCode(this.surah) * 31;
        hashCode = s.D_2.a(this.ayah, hashCode, 31);
        hashCode = s.D_2.b(hashCode, 31, this.text);
        hashCode = s.D_2.b(hashCode, 31, this.transliteration);
        int hashCode2 = hashCode;
        String str = this.translation;
        // A null translation adds 0, matching areEqual treating two nulls as equal.
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        hashCode2 = hashCode2 + hashCode;
        return hashCode2;
    }

    @Override
    public final String toString() {
        return "Verse(surah=" + this.surah + ", ayah=" + this.ayah + ", text=" + this.text + ", transliteration=" + this.transliteration + ", translation=" + this.translation + ")";
    }
}
