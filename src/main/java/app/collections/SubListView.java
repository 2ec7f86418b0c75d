/*
 * Presents a contiguous slice of a ReadOnlyList without copying: it keeps the source, a start
 * offset and a length, and index i reads source position offset + i.
 */
package app.collections;

import java.util.List;

import app.checks.IndexChecks;
import app.immutable.ReadOnlyList;
import app.stdlib.AbstractReadOnlyList;

public final class SubListView extends AbstractReadOnlyList {
    public final ReadOnlyList source;
    public final int offset;
    public final int length;

    public SubListView(ReadOnlyList readOnlyList, int fromIndex, int toIndex) {
        this.source = readOnlyList;
        this.offset = fromIndex;
        // The range is checked against the source size before length is derived: from 2 to 5 gives
        // length 3.
        IndexChecks.checkRangeIndexes(fromIndex, toIndex, readOnlyList.getSize());
        this.length = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.length;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, this.length);
        return this.source.get(this.offset + index);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        IndexChecks.checkRangeIndexes(fromIndex, toIndex, this.length);
        ReadOnlyList readOnlyList = this.source;
        int start = this.offset;
        // Rebases onto the original source instead of wrapping this view: subList(1, 3) on a view
        // at offset 2 covers source positions 3 to 5.
        return new SubListView(readOnlyList, fromIndex + start, start + toIndex);
    }
}
