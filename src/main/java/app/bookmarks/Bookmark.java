/*
 * Immutable value holder whose equality, hash and text form cover all seven fields.
 */
package app.bookmarks;

import java.util.Objects;

/**
 * A bookmarked verse as the screens show it: its surah and ayah, the surah's name, the Arabic text
 * and the translation (which may be absent), and when it was bookmarked.
 */
public final class Bookmark {
    public final long id;
    public final int surah;
    public final int ayah;
    public final String surahName;
    public final String arabic;
    public final String translation;
    public final long timestamp;

    /**
     * surahName and arabic must be non-null, or a NullPointerException naming the field is thrown;
     * translation may be null.
     */
    public Bookmark(long id, int surah, int ayah, String surahName, String arabic, String translation, long timestamp) {
        Objects.requireNonNull(surahName, "surahName");
        Objects.requireNonNull(arabic, "arabic");
        this.id = id;
        this.surah = surah;
        this.ayah = ayah;
        this.surahName = surahName;
        this.arabic = arabic;
        this.translation = translation;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bookmark)) {
            return false;
        }
        Bookmark o = (Bookmark) other;
        // Every field counts, id and timestamp too, so surah 2, ayah 255 saved under ids 4 and 9
        // gives two unequal bookmarks. Objects.equals lets two null translations match.
        return id == o.id && surah == o.surah && ayah == o.ayah && surahName.equals(o.surahName) && arabic.equals(o.arabic)
                && Objects.equals(translation, o.translation) && timestamp == o.timestamp;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal bookmarks hash alike.
        return Objects.hash(id, surah, ayah, surahName, arabic, translation, timestamp);
    }

    @Override
    public String toString() {
        // An absent translation prints as the word null.
        return "Bookmark(id=" + id + ", surah=" + surah + ", ayah=" + ayah + ", surahName=" + surahName + ", arabic=" + arabic
                + ", translation=" + translation + ", timestamp=" + timestamp + ")";
    }
}
