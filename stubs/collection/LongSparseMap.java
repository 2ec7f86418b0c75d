// Stands in for androidx.collection.LongSparseArray (collection.LongSparseMap): sorted long keys beside their values; a removed entry keeps SparseMarkers.DELETED and garbage says some are there.
package collection;

import java.util.Arrays;

import search.ArraySearch;

public class LongSparseMap {
    public long[] keys;
    public Object[] values;
    public int count;
    public boolean garbage;

    public LongSparseMap(int initialCapacity) {
        // Sized exactly, with at least one slot; the library rounds the capacity up and uses empty
        // arrays for zero.
        keys = new long[Math.max(initialCapacity, 1)];
        values = new Object[keys.length];
    }

    public void put(long key, Object value) {
        int index = ArraySearch.binarySearch(keys, count, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = ~index;
        if (index < count && values[index] == SparseMarkers.DELETED) {
            keys[index] = key;
            values[index] = value;
            return;
        }
        if (garbage && count >= keys.length) {
            gc();
            index = ~ArraySearch.binarySearch(keys, count, key);
        }
        if (count >= keys.length) {
            // Doubles the arrays; the library sizes them with its ideal-array-size rounding
            // instead.
            int newLength = keys.length * 2;
            keys = Arrays.copyOf(keys, newLength);
            values = Arrays.copyOf(values, newLength);
        }
        System.arraycopy(keys, index, keys, index + 1, count - index);
        System.arraycopy(values, index, values, index + 1, count - index);
        keys[index] = key;
        values[index] = value;
        count++;
    }

    private void gc() {
        int kept = 0;
        for (int i = 0; i < count; i++) {
            if (values[i] != SparseMarkers.DELETED) {
                keys[kept] = keys[i];
                values[kept] = values[i];
                kept++;
            }
        }
        Arrays.fill(values, kept, count, null);
        count = kept;
        garbage = false;
    }
}
