/*
 * Value holder for one surah: its id, three names, verse count, revelation type and the list of
 * stored verses. equals, hashCode and toString cover all seven fields in declaration order.
 * VerseRepository reads verseCount to validate ayah ranges and searches verses to build Verse
 * objects.
 */
package app.quran;

import java.util.ArrayList;

/** A surah together with its verses. */
public final class Chapter {
    public final int id;
    public final String name;
    public final String nameArabic;
    public final String meaning;
    /**
     * Upper bound used by VerseRepository.getAyahRange. It is stored independently of the size of
     * verses.
     */
    public final int verseCount;
    public final String revelationType;
    /**
     * Holds RawVerse items. VerseRepository.getVerse searches them by number and falls back to
     * list position.
     */
    public final ArrayList verses;

    public Chapter(int id, String name, String nameArabic, String meaning, int verseCount, String revelationType, ArrayList verses) {
        this.id = id;
        this.name = name;
        this.nameArabic = nameArabic;
        this.meaning = meaning;
        this.verseCount = verseCount;
        this.revelationType = revelationType;
        this.verses = verses;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj)return true;if (!(obj instanceof Chapter))return false;
        Chapter other = (Chapter) obj;
        // String and list fields are compared with their own equals, so on the receiving object
        // name, nameArabic, meaning, revelationType and verses must be non-null.
        if (this.id != other.id)return false;if (!this.name.equals(other.name))return false;if (!this.nameArabic.equals(other.nameArabic))return false;if (!this.meaning.equals(other.meaning))return false;if (this.verseCount != other.verseCount)return false;if (!this.revelationType.equals(other.revelationType))return false;if (!this.verses.equals(other.verses))return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31, folds each following field through the s.D_2 helpers in
        // declaration order, and adds the verses hash last.
        int hashCode = Integer.hashCode(this.id) * 31;
        hashCode = s.D_2.b(hashCode, 31, this.name);
        hashCode = s.D_2.b(hashCode, 31, this.nameArabic);
        hashCode = s.D_2.b(hashCode, 31, this.meaning);
        hashCode = s.D_2.a(this.verseCount, hashCode, 31);
        hashCode = s.D_2.b(hashCode, 31, this.revelationType);
        hashCode = hashCode + this.verses.hashCode();
        return hashCode;
    }

    @Override
    public final String toString() {
        return "Chapter(id=" + this.id + ", name=" + this.name + ", nameArabic=" + this.nameArabic + ", meaning=" + this.meaning + ", verseCount=" + this.verseCount + ", revelationType=" + this.revelationType + ", verses=" + this.verses + ")";
    }
}
