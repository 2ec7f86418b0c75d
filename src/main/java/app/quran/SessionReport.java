/*
 * Value holder for a finished session: the surah and ayah span, the transcript, a clean flag, a
 * summary, per-ayah entries and an optional next-word hint. equals, hashCode and toString cover
 * all eight fields in declaration order.
 */
package app.quran;

import java.util.ArrayList;

/** The result of a recitation session. */
public final class SessionReport {
    /**
     * surah, fromAyah and toAyah are stored without any range check.
     */
    public final int surah;
    public final int fromAyah;
    public final int toAyah;
    /** The full transcription of what the user recited. */
    public final String transcript;
    /** True when every reviewed ayah was clean. */
    public final boolean allClean;
    public final String summary;
    public final ArrayList ayahs;
    /** What to recite next; may be null. */
    public final NextWordHint nextWord;

    public SessionReport(int surah, int fromAyah, int toAyah, String transcript, boolean allClean, String summary, ArrayList ayahs, NextWordHint nextWord) {
        // Only transcript and summary are checked here. ayahs is stored as given, yet equals and
        // hashCode call methods on it, so it must not be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transcript, "transcript");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(summary, "summary");
        this.surah = surah;
        this.fromAyah = fromAyah;
        this.toAyah = toAyah;
        this.transcript = transcript;
        this.allClean = allClean;
        this.summary = summary;
        this.ayahs = ayahs;
        this.nextWord = nextWord;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj)return true;if (!(obj instanceof SessionReport))return false;
        SessionReport other = (SessionReport) obj;
        // nextWord is compared with areEqual, so two reports that both lack a hint can still be
        // equal.
        if (this.surah != other.surah)return false;if (this.fromAyah != other.fromAyah)return false;if (this.toAyah != other.toAyah)return false;if (!kotlin.jvm.internal.Intrinsics.areEqual(this.transcript, other.transcript))return false;if (this.allClean != other.allClean)return false;if (!kotlin.jvm.internal.Intrinsics.areEqual(this.summary, other.summary))return false;if (!this.ayahs.equals(other.ayahs))return false;if (!kotlin.jvm.internal.Intrinsics.areEqual(this.nextWord, other.nextWord))return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from surah times 31 and folds the next six fields in declaration order
        // through the s.D_2 and A.a_2 helpers.
        int hashCode = Integer.hashCode(this.surah) * 31;
        hashCode = s.D_2.a(this.fromAyah, hashCode, 31);
        hashCode = s.D_2.a(this.toAyah, hashCode, 31);
        hashCode = s.D_2.b(hashCode, 31, this.transcript);
        hashCode = A.a_2.d(hashCode, 31, this.allClean);
        hashCode = s.D_2.b(hashCode, 31, this.summary);
        // After the ayahs hash is added, the total is multiplied by 31 explicitly, because
        // nextWord is added by hand below rather than through a helper.
        hashCode = this.ayahs.hashCode() + hashCode;
        hashCode = hashCode * 31;
        NextWordHint nextWordHint = this.nextWord;
        int hashCode2 = hashCode;
        // A missing hint adds 0, in line with equals treating two null hints as equal.
        if (nextWordHint == null) {
            hashCode = 0;
        } else {
            hashCode = nextWordHint.hashCode();
        }
        hashCode2 = hashCode2 + hashCode;
        return hashCode2;
    }

    @Override
    public final String toString() {
        return "SessionReport(surah=" + this.surah + ", fromAyah=" + this.fromAyah + ", toAyah=" + this.toAyah + ", transcript=" + this.transcript + ", allClean=" + this.allClean + ", summary=" + this.summary + ", ayahs=" + this.ayahs + ", nextWord=" + this.nextWord + ")";
    }
}
