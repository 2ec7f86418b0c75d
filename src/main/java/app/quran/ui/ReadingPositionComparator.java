/*
 * Compares items in one of two orders. Order 0 sorts SurahInfo ascending by id. Any other value
 * sorts WeakVerse descending by sessions, because it compares the second argument against the
 * first.
 */
package app.quran.ui;

import app.quran.SurahInfo;
import util.Comparisons;
import java.util.Comparator;

public final class ReadingPositionComparator implements Comparator {
    public final int order;

    public ReadingPositionComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (order) {
            case 0:
                return Comparisons.compareValues(((SurahInfo) first).id, ((SurahInfo) second).id);
            default:
                return Comparisons.compareValues(((WeakVerse) second).sessions, ((WeakVerse) first).sessions);
        }
    }
}
