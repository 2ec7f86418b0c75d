// Stands in for androidx.collection.MutableScatterSet (collection.HashSlotSet): an open-addressing hash set whose metadata (one byte per slot, eight slots to a long) its callers probe and walk directly.
package collection;

import java.util.Arrays;
import java.util.Objects;

public class HashSlotSet {
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;
    static final long SENTINEL = 0xFFL;
    static final long BITMASK_LSB = 0x0101010101010101L;
    static final long BITMASK_MSB = 0x8080808080808080L;
    static final int CLONED_METADATA = 7;

    public long[] metadata;
    public Object[] elements;
    /** Slot count minus one: always all low one bits, so "and capacity" wraps a probe. */
    public int capacity;
    int size;
    int growthLimit;

    /**
     * Only this no-argument form is here; it starts at seven slots with room for six elements. The
     * library class also takes an initial capacity, and its default of six builds the same table.
     */
    public HashSlotSet() {
        initializeStorage(7);
    }

    public boolean isEmpty() {
        return size == 0;
    }

    /** Adds the element; true when it was not there yet. */
    public boolean add(Object element) {
        int before = size;
        int index = findInsertIndex(element);
        elements[index] = element;
        return size != before;
    }

    public void removeElementAt(int index) {
        size--;
        writeMetadata(metadata, capacity, index, DELETED);
        elements[index] = null;
    }

    private int findInsertIndex(Object element) {
        int hash = hash(element);
        int h2 = hash & 0x7F;
        int probeOffset = (hash >>> 7) & capacity;
        int probeIndex = 0;
        while (true) {
            long group = readGroup(metadata, probeOffset);
            long matches = match(group, h2);
            while (matches != 0L) {
                int index = (probeOffset + lowestBitSet(matches)) & capacity;
                if (Objects.equals(elements[index], element)) {
                    return index;
                }
                matches &= matches - 1L;
            }
            if (maskEmpty(group) != 0L) {
                break;
            }
            probeIndex += 8;
            probeOffset = (probeOffset + probeIndex) & capacity;
        }
        int index = findFirstAvailableSlot(metadata, capacity, hash >>> 7);
        if (growthLimit == 0 && slotByte(metadata, index) != DELETED) {
            resize(nextCapacity(capacity, size));
            index = findFirstAvailableSlot(metadata, capacity, hash >>> 7);
        }
        claim(index, h2);
        return index;
    }

    private void claim(int index, int h2) {
        size++;
        if (slotByte(metadata, index) == EMPTY) {
            growthLimit--;
        }
        writeMetadata(metadata, capacity, index, h2);
    }

    private void resize(int newCapacity) {
        long[] oldMetadata = metadata;
        Object[] oldElements = elements;
        int oldCapacity = capacity;
        initializeStorage(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (slotByte(oldMetadata, i) < 0x80L) {
                int hash = hash(oldElements[i]);
                int index = findFirstAvailableSlot(metadata, capacity, hash >>> 7);
                claim(index, hash & 0x7F);
                elements[index] = oldElements[i];
            }
        }
    }

    private void initializeStorage(int newCapacity) {
        capacity = newCapacity;
        size = 0;
        metadata = newMetadata(newCapacity);
        elements = new Object[newCapacity];
        growthLimit = loadedCapacity(newCapacity);
    }

    // The table layout shared with HashSlotMap.

    static int hash(Object key) {
        int hash = (key == null ? 0 : key.hashCode()) * -862048943;
        return hash ^ (hash << 16);
    }

    /** Full of removed slots but mostly unused: rebuilt at the same capacity; otherwise doubled. */
    static int nextCapacity(int capacity, int size) {
        return capacity > 8 && (long) size * 32 <= (long) capacity * 25 ? capacity : capacity * 2 + 1;
    }

    static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    /** All slots empty, the sentinel at index capacity, and the first group cloned after it. */
    static long[] newMetadata(int capacity) {
        long[] metadata = new long[((capacity + 1 + CLONED_METADATA + 7) & ~7) >> 3];
        Arrays.fill(metadata, BITMASK_MSB);
        int word = capacity >> 3;
        int shift = (capacity & 7) << 3;
        metadata[word] = (metadata[word] & ~(0xFFL << shift)) | (SENTINEL << shift);
        return metadata;
    }

    static long slotByte(long[] metadata, int index) {
        return (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    /** The eight metadata bytes from offset on, stitched from two words when offset is not aligned. */
    static long readGroup(long[] metadata, int offset) {
        int word = offset >> 3;
        int shift = (offset & 7) << 3;
        return (metadata[word] >>> shift) | ((metadata[word + 1] << (64 - shift)) & (-(long) shift >> 63));
    }

    static void writeMetadata(long[] metadata, int capacity, int index, long value) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        metadata[word] = (metadata[word] & ~(0xFFL << shift)) | (value << shift);
        int cloned = ((index - CLONED_METADATA) & capacity) + (CLONED_METADATA & capacity);
        word = cloned >> 3;
        shift = (cloned & 7) << 3;
        metadata[word] = (metadata[word] & ~(0xFFL << shift)) | (value << shift);
    }

    static long match(long group, int h2) {
        long x = group ^ (h2 * BITMASK_LSB);
        return ~x & (x - BITMASK_LSB) & BITMASK_MSB;
    }

    static long maskEmpty(long group) {
        return group & (~group << 6) & BITMASK_MSB;
    }

    static int lowestBitSet(long mask) {
        return Long.numberOfTrailingZeros(mask) >> 3;
    }

    static int findFirstAvailableSlot(long[] metadata, int capacity, int hash1) {
        int probeOffset = hash1 & capacity;
        int probeIndex = 0;
        while (true) {
            long group = readGroup(metadata, probeOffset);
            long available = group & (~group << 7) & BITMASK_MSB;
            if (available != 0L) {
                return (probeOffset + lowestBitSet(available)) & capacity;
            }
            probeIndex += 8;
            probeOffset = (probeOffset + probeIndex) & capacity;
        }
    }
}
