/*
 * Comparator that delegates to a wrapped comparator and breaks ties according to mode. Modes 0 and
 * 1 order WeakVerse items, falling back to surahId and to ayah respectively. Mode 2, chosen by the
 * one-argument constructor, falls back to a_2.M applied to each SemanticsNode's layoutNode, and
 * any other mode falls back to SemanticsNode id. The casts require a ReadingPositionComparator
 * inside mode 0 and another VerseComparator inside mode 1 and the default, so instances chain into
 * multi-key sorts.
 */
package app.quran.ui;

import java.util.Comparator;

public final class VerseComparator implements Comparator {
    public final Comparator comparator;
    public final int mode;

    public VerseComparator(Comparator comparator) {
        this.mode = 2;
        this.comparator = comparator;
    }

    public VerseComparator(Comparator comparator, int i) {
        this.mode = i;
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                int compare = ((ReadingPositionComparator) this.comparator).compare(obj, obj2);
                return compare == 0 ? util.Comparisons.compareValues(Integer.valueOf(((WeakVerse) obj).surahId), Integer.valueOf(((WeakVerse) obj2).surahId)) : compare;
            case 1:
                int compare2 = ((VerseComparator) this.comparator).compare(obj, obj2);
                // In WeakVersesScreen the chain is reading position, then surahId, then ayah, and
                // each level is consulted only on a tie at the level before.
                return compare2 == 0 ? util.Comparisons.compareValues(Integer.valueOf(((WeakVerse) obj).ayah), Integer.valueOf(((WeakVerse) obj2).ayah)) : compare2;
            case 2:
                int compare3 = this.comparator.compare(obj, obj2);
                if (compare3 == 0) {
                    androidx.compose.ui.node.a_2 c = ((semantics.SemanticsNode) obj).layoutNode;
                    androidx.compose.ui.node.a_2 c2 = ((semantics.SemanticsNode) obj2).layoutNode;
                    return androidx.compose.ui.node.a_2.M.compare(c, c2);
                }
                return compare3;
            default:
                int compare4 = ((VerseComparator) this.comparator).compare(obj, obj2);
                return compare4 == 0 ? util.Comparisons.compareValues(Integer.valueOf(((semantics.SemanticsNode) obj).id), Integer.valueOf(((semantics.SemanticsNode) obj2).id)) : compare4;
        }
    }
}
