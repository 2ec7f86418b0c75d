/*
 * Immutable bookmark record with value equality. equals compares all seven fields, hashCode folds
 * them in the same order with factor 31, and toString lists them as name=value pairs.
 */
package app.data.saved;

public final /* data */ class BookmarkEntity {

    public final long id;

    public final int surah;

    public final int ayah;

    public final String surahName;

    public final String arabic;

    public final String translation;

    public final long timestamp;

    public BookmarkEntity(long id, int surah, int ayah, String surahName, String arabic, String translation, long timestamp) {
        // Only surahName and arabic are checked. translation may be null: hashCode maps it to 0
        // and toString prints it as "null".
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(surahName, "surahName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(arabic, "arabic");
        this.id = id;
        this.surah = surah;
        this.ayah = ayah;
        this.surahName = surahName;
        this.arabic = arabic;
        this.translation = translation;
        this.timestamp = timestamp;
    }

    @java.lang.Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BookmarkEntity)) return false;
        BookmarkEntity o = (BookmarkEntity) other;
        // The numbers compare with ==. The strings go through Intrinsics.areEqual, so two null
        // translations count as equal.
        return id == o.id && surah == o.surah && ayah == o.ayah && kotlin.jvm.internal.Intrinsics.areEqual(surahName, o.surahName) && kotlin.jvm.internal.Intrinsics.areEqual(arabic, o.arabic) && kotlin.jvm.internal.Intrinsics.areEqual(translation, o.translation) && timestamp == o.timestamp;
    }

    @java.lang.Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31 and threads the running value, with each field and
        // the factor 31, through s.D_2.a and s.D_2.b.
        int withSurah = s.D_2.a(surah, Long.hashCode(id) * 31, 31);
        int withAyah = s.D_2.a(ayah, withSurah, 31);
        int withText = s.D_2.b(s.D_2.b(withAyah, 31, surahName), 31, arabic);
        // A null translation adds 0 before the multiply by 31. timestamp is then added with no
        // further multiply.
        int withTranslation = (withText + (translation == null ? 0 : translation.hashCode())) * 31;
        return Long.hashCode(timestamp) + withTranslation;
    }

    @java.lang.Override
    public final String toString() {
        long idValue = id;
        int surahValue = surah;
        int ayahValue = ayah;
        String surahNameValue = surahName;
        String arabicValue = arabic;
        String translationValue = translation;
        long timestampValue = timestamp;
        StringBuilder sb = new StringBuilder("BookmarkEntity(id=");
        sb.append(idValue);
        sb.append(", surah=");
        sb.append(surahValue);
        sb.append(", ayah=");
        sb.append(ayahValue);
        sb.append(", surahName=");
        sb.append(surahNameValue);
        sb.append(", arabic=");
        sb.append(arabicValue);
        sb.append(", translation=");
        sb.append(translationValue);
        sb.append(", timestamp=");
        sb.append(timestampValue);
        sb.append(")");
        return sb.toString();
    }
}
