/*
 * Value holder for one stored verse: its number, Arabic text, transliteration and translation. It
 * has equality, hashing and toString over all four fields.
 */
package app.quran;

/** A verse as stored in a chapter, before its transliteration is cleaned up. */
public final class RawVerse {
    /**
     * Matched against the requested ayah in VerseRepository.getVerse. If no entry matches, the
     * list position is used instead.
     */
    public final int number;
    public final String arabic;
    /**
     * Passed through S2.i_2.J before it reaches a Verse.
     */
    public final String translit;
    public final String translation;

    public RawVerse(int number, String arabic, String translit, String translation) {
        this.number = number;
        this.arabic = arabic;
        this.translit = translit;
        this.translation = translation;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj)return true;if (!(obj instanceof RawVerse))return false;
        RawVerse other = (RawVerse) obj;
        // Strings are compared with Intrinsics.areEqual, which treats two nulls as equal, so null
        // text fields do not break equality.
        if (this.number != other.number)return false;if (!kotlin.jvm.internal.Intrinsics.areEqual(this.arabic, other.arabic))return false;if (!kotlin.jvm.internal.Intrinsics.areEqual(this.translit, other.translit))return false;if (!kotlin.jvm.internal.Intrinsics.areEqual(this.translation, other.translation))return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.number) * 31;
        hashCode = s.D_2.b(hashCode, 31, this.arabic);
        hashCode = s.D_2.b(hashCode, 31, this.translit);
        int hashCode2 = hashCode;
        String str = this.translation;
        // A null translation adds 0 to the hash, which keeps it consistent with two null
        // translations being equal.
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
        return "RawVerse(number=" + this.number + ", arabic=" + this.arabic + ", translit=" + this.translit + ", translation=" + this.translation + ")";
    }
}
