/*
 * Immutable value holding a surah id and name, an ayah number and a session count. Its equality,
 * hashing and text form are all built from these four fields.
 */
package app.quran.ui;

public final class WeakVerse {

    public final int surahId;

    public final String surahName;

    public final int ayah;

    public final int sessions;

    /**
     * The constructor takes surahName last, unlike the field order, and rejects a null surahName.
     */
    public WeakVerse(int surahId, int ayah, int sessions, String surahName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(surahName, "surahName");
        this.surahId = surahId;
        this.surahName = surahName;
        this.ayah = ayah;
        this.sessions = sessions;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeakVerse)) {
            return false;
        }
        WeakVerse weakVerse = (WeakVerse) other;
        return this.surahId == weakVerse.surahId && kotlin.jvm.internal.Intrinsics.areEqual(this.surahName, weakVerse.surahName) && this.ayah == weakVerse.ayah && this.sessions == weakVerse.sessions;
    }

    public final int hashCode() {
        // Starts from surahId's hash times 31 and folds in surahName, ayah and finally sessions,
        // the same four fields that equals compares.
        return Integer.hashCode(this.sessions) + s.D_2.a(this.ayah, s.D_2.b(Integer.hashCode(this.surahId) * 31, 31, this.surahName), 31);
    }

    public final String toString() {
        return "WeakVerse(surahId=" + this.surahId + ", surahName=" + this.surahName + ", ayah=" + this.ayah + ", sessions=" + this.sessions + ")";
    }
}
