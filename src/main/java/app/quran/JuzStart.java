/*
 * Value holder for where one juz begins, compared and hashed by its number, surah and ayah.
 */
package app.quran;

/** One juz's starting (surah, ayah). */
public final class JuzStart {
    /**
     * number is matched against juzNumber and juzNumber + 1 in JuzTable.versesOfJuz, which turns
     * these starts into verse lists.
     */
    public final int number;
    public final int surah;
    public final int ayah;

    /**
     * The constructor checks nothing, so valid ranges are kept only by whoever builds the table.
     */
    public JuzStart(int number, int surah, int ayah) {
        this.number = number;
        this.surah = surah;
        this.ayah = ayah;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JuzStart)) return false;
        JuzStart o = (JuzStart) other;
        if (number != o.number) return false;
        if (surah != o.surah) return false;
        if (ayah != o.ayah) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(number);
        result = 31 * result + Integer.hashCode(surah);
        result = 31 * result + Integer.hashCode(ayah);
        return result;
    }

    @Override
    public final String toString() {
        return "JuzStart(number=" + number + ", surah=" + surah + ", ayah=" + ayah + ")";
    }
}
