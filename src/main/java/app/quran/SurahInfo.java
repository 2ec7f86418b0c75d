/*
 * Value holder for a surah's listing data: id, display label, verse count, name, meaning,
 * revelation type and Arabic name. equals, hashCode and toString cover all seven fields in
 * declaration order. Unlike Chapter, it carries no verse list.
 */
package app.quran;

/** A surah's metadata without its verses. */
public final class SurahInfo {
    public final int id;
    public final String label;
    /**
     * This is a count of verses, not a list of them.
     */
    public final int verses;
    public final String name;
    public final String meaning;
    public final String revelationType;
    public final String nameArabic;

    /**
     * Only label is passed to Intrinsics.checkNotNullParameter; the other strings are stored as given.
     */
    public SurahInfo(int id, String label, int verses, String name, String meaning, String revelationType, String nameArabic) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.label = label;
        this.verses = verses;
        this.name = name;
        this.meaning = meaning;
        this.revelationType = revelationType;
        this.nameArabic = nameArabic;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj)return true;if (!(obj instanceof SurahInfo))return false;
        SurahInfo other = (SurahInfo) obj;
        // All string fields are compared with areEqual, so null values compare equal to null.
        if (this.id != other.id)return false;if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, other.label))return false;if (this.verses != other.verses)return false;if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, other.name))return false;if (!kotlin.jvm.internal.Intrinsics.areEqual(this.meaning, other.meaning))return false;if (!kotlin.jvm.internal.Intrinsics.areEqual(this.revelationType, other.revelationType))return false;if (!kotlin.jvm.internal.Intrinsics.areEqual(this.nameArabic, other.nameArabic))return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31 and folds each following field through the s.D_2 helpers in
        // declaration order.
        int hashCode = Integer.hashCode(this.id) * 31;
        hashCode = s.D_2.b(hashCode, 31, this.label);
        hashCode = s.D_2.a(this.verses, hashCode, 31);
        hashCode = s.D_2.b(hashCode, 31, this.name);
        hashCode = s.D_2.b(hashCode, 31, this.meaning);
        hashCode = s.D_2.b(hashCode, 31, this.revelationType);
        // nameArabic.hashCode() is called directly, so hashing needs a non-null nameArabic even
        // though equals accepts null there.
        hashCode = this.nameArabic.hashCode() + hashCode;
        return hashCode;
    }

    @Override
    public final String toString() {
        return "SurahInfo(id=" + this.id + ", label=" + this.label + ", verses=" + this.verses + ", name=" + this.name + ", meaning=" + this.meaning + ", revelationType=" + this.revelationType + ", nameArabic=" + this.nameArabic + ")";
    }
}
