// Stands in for androidx.collection's ContainerHelpers.binarySearch (search.ArraySearch).
package search;

public final class ArraySearch {
    private ArraySearch() {
    }

    /** The index of value among the first size sorted keys, or the bitwise inverse of where it would go. */
    public static int binarySearch(long[] array, int size, long value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
