/*
 * Value record for one saved recitation check. Its fields are final and set once in the
 * constructor, and equals, hashCode and toString each cover all seven of them.
 */
package app.quran.reader;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashSupport;
import helpers.ComposerHelper;

public final class SavedResult {
    public final boolean allClean;
    public final long timestamp;
    public final String transcript;
    public final String range;
    public final String summary;
    public final String surah;
    public final ArrayList mistakes;

    /**
     * The four strings are checked non-null, while mistakes is stored as given; equals and
     * hashCode both call methods on it.
     */
    public SavedResult(String surah, String range, String summary, boolean allClean, long timestamp, String transcript, ArrayList mistakes) {
        Intrinsics.checkNotNullParameter(surah, "surah");
        Intrinsics.checkNotNullParameter(range, "range");
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(transcript, "transcript");
        this.surah = surah;
        this.range = range;
        this.summary = summary;
        this.allClean = allClean;
        this.timestamp = timestamp;
        this.transcript = transcript;
        this.mistakes = mistakes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SavedResult) {
                SavedResult other = (SavedResult) o;
                String surah = other.surah;
                // All seven fields must match, and mistakes is compared through the list's own
                // equals, which checks elements pairwise in order.
                if (Intrinsics.areEqual(this.surah, surah) && Intrinsics.areEqual(range, other.range) && Intrinsics.areEqual(summary, other.summary) && allClean == other.allClean && timestamp == other.timestamp
                        && Intrinsics.areEqual(transcript, other.transcript) && mistakes.equals(other.mistakes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with factor 31 in the same order equals compares them, so equal results
        // give equal hashes; the local names are reused as running totals.
        int allClean = ComposerHelper.hashBoolean(HashSupport.hashString(HashSupport.hashString(surah.hashCode() * 31, 31, this.range), 31, summary), 31, this.allClean);
        int range = HashSupport.hashString(ComposerHelper.hashLong(timestamp, allClean, 31), 31, transcript);
        // The list hash is added last without another multiply.
        return mistakes.hashCode() + range;
    }

    @Override
    public final String toString() {
        // Prints every field, including the full transcript and each mistake.
        return "SavedResult(surah=" + surah + ", range=" + range + ", summary=" + summary + ", allClean=" + allClean + ", timestamp=" + timestamp
                + ", transcript=" + transcript + ", mistakes=" + mistakes + ")";
    }
}
