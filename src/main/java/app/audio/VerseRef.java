/*
 * Value pair of surah and ayah numbers, equal only when both numbers match.
 */
package app.audio;

public final class VerseRef {
    public final int surah;
    public final int ayah;

    public VerseRef(int surah, int ayah) {
        this.surah = surah;
        this.ayah = ayah;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerseRef)) {
            return false;
        }
        VerseRef o = (VerseRef) other;
        if (this.surah != o.surah) {
            return false;
        }
        return this.ayah == o.ayah;
    }

    @Override
    public final int hashCode() {
        // Example: surah 2, ayah 255 gives 2 * 31 + 255 = 317.
        int res = Integer.hashCode(this.surah);
        return res * 31 + this.ayah;
    }

    @Override
    public final String toString() {
        return "VerseRef(surah=" + this.surah + ", ayah=" + this.ayah + ")";
    }
}
