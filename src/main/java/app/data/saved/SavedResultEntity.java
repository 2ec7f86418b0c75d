/*
 * Immutable record of one saved result with value equality. equals compares all eight fields,
 * hashCode folds them with factor 31, and toString lists them as name=value pairs.
 * SavedResultInsertionAdapter writes each field to the saved_results column of the same name, with
 * mistakes stored as JSON text.
 */
package app.data.saved;

import java.util.ArrayList;

public final /* data */ class SavedResultEntity {

    public final long id;

    public final String surah;

    public final String range;

    public final String summary;

    public final boolean allClean;

    public final long timestamp;

    public final String transcript;

    /**
     * Unlike the four text fields, mistakes is not passed to Intrinsics.checkNotNullParameter. equals and hashCode call
     * methods on it directly, so both throw on a null list.
     */
    public final ArrayList mistakes;

    public SavedResultEntity(long id, String surah, String range, String summary, boolean allClean, long timestamp, String transcript, ArrayList mistakes) {
        // A null string fails here, at construction, with an exception naming the parameter.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(surah, "surah");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(range, "range");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(summary, "summary");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transcript, "transcript");
        this.id = id;
        this.surah = surah;
        this.range = range;
        this.summary = summary;
        this.allClean = allClean;
        this.timestamp = timestamp;
        this.transcript = transcript;
        this.mistakes = mistakes;
    }

    @java.lang.Override
    public final boolean equals(Object other) {
        // Identity returns true at once. Otherwise the fields are compared in declaration order,
        // stopping at the first mismatch.
        if (this != other) {
            if (!(other instanceof SavedResultEntity)) {
                return false;
            }
            SavedResultEntity o = (SavedResultEntity) other;
            if (id != o.id || !kotlin.jvm.internal.Intrinsics.areEqual(surah, o.surah) || !kotlin.jvm.internal.Intrinsics.areEqual(range, o.range) || !kotlin.jvm.internal.Intrinsics.areEqual(summary, o.summary) || allClean != o.allClean || timestamp != o.timestamp || !kotlin.jvm.internal.Intrinsics.areEqual(transcript, o.transcript) || !mistakes.equals(o.mistakes)) {
                return false;
            }
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // Starts at Long.hashCode(id) * 31 and folds in surah, range and summary via s.D_2.b. Then
        // come allClean and timestamp via A.a_2, then transcript. mistakes.hashCode() is added
        // last with no further multiply.
        int base = s.D_2.b(s.D_2.b(s.D_2.b(Long.hashCode(id) * 31, 31, surah), 31, range), 31, summary);
        int withClean = A.a_2.d(base, 31, allClean);
        int withTimestamp = A.a_2.e(timestamp, withClean, 31);
        return mistakes.hashCode() + s.D_2.b(withTimestamp, 31, transcript);
    }

    @java.lang.Override
    public final String toString() {
        long idValue = id;
        String surahValue = surah;
        String rangeValue = range;
        String summaryValue = summary;
        boolean allCleanValue = allClean;
        long timestampValue = timestamp;
        String transcriptValue = transcript;
        ArrayList mistakesValue = mistakes;
        StringBuilder sb = new StringBuilder("SavedResultEntity(id=");
        sb.append(idValue);
        sb.append(", surah=");
        sb.append(surahValue);
        sb.append(", range=");
        sb.append(rangeValue);
        sb.append(", summary=");
        sb.append(summaryValue);
        sb.append(", allClean=");
        sb.append(allCleanValue);
        sb.append(", timestamp=");
        sb.append(timestampValue);
        sb.append(", transcript=");
        sb.append(transcriptValue);
        sb.append(", mistakes=");
        // append goes through String.valueOf, so the list shows in its own bracketed form, and a
        // null list prints as "null" rather than throwing.
        sb.append(mistakesValue);
        sb.append(")");
        return sb.toString();
    }
}
