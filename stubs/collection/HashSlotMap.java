// Stands in for androidx.collection.MutableScatterMap (collection.HashSlotMap): an open-addressing hash map with the same metadata layout as HashSlotSet; callers fill keys and values at the slot findInsertIndex hands back.
package collection;

import java.util.Objects;

public class HashSlotMap {
    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    int capacity;
    int size;
    int growthLimit;

    /**
     * Only this no-argument form is here; it starts at seven slots with room for six keys. The
     * library class also takes an initial capacity, and its default of six builds the same table.
     */
    public HashSlotMap() {
        initializeStorage(7);
    }

    public Object get(Object key) {
        int index = findKeyIndex(key);
        return index >= 0 ? values[index] : null;
    }

    /** Removes the key; its value, or null when it was absent. */
    public Object remove(Object key) {
        int index = findKeyIndex(key);
        return index >= 0 ? removeValueAt(index) : null;
    }

    public Object removeValueAt(int index) {
        size--;
        HashSlotSet.writeMetadata(metadata, capacity, index, HashSlotSet.DELETED);
        keys[index] = null;
        Object old = values[index];
        values[index] = null;
        return old;
    }

    /**
     * The slot of key when present; otherwise a slot is claimed for it (the table grows first when full) and its
     * bitwise inverse comes back, for the caller to fill keys and values there.
     */
    public int findInsertIndex(Object key) {
        int hash = HashSlotSet.hash(key);
        int index = findKeyIndex(key, hash);
        if (index >= 0) {
            return index;
        }
        index = HashSlotSet.findFirstAvailableSlot(metadata, capacity, hash >>> 7);
        if (growthLimit == 0 && HashSlotSet.slotByte(metadata, index) != HashSlotSet.DELETED) {
            resize(HashSlotSet.nextCapacity(capacity, size));
            index = HashSlotSet.findFirstAvailableSlot(metadata, capacity, hash >>> 7);
        }
        claim(index, hash & 0x7F);
        return ~index;
    }

    private int findKeyIndex(Object key) {
        return findKeyIndex(key, HashSlotSet.hash(key));
    }

    private int findKeyIndex(Object key, int hash) {
        int h2 = hash & 0x7F;
        int probeOffset = (hash >>> 7) & capacity;
        int probeIndex = 0;
        while (true) {
            long group = HashSlotSet.readGroup(metadata, probeOffset);
            long matches = HashSlotSet.match(group, h2);
            while (matches != 0L) {
                int index = (probeOffset + HashSlotSet.lowestBitSet(matches)) & capacity;
                if (Objects.equals(keys[index], key)) {
                    return index;
                }
                matches &= matches - 1L;
            }
            if (HashSlotSet.maskEmpty(group) != 0L) {
                return -1;
            }
            probeIndex += 8;
            probeOffset = (probeOffset + probeIndex) & capacity;
        }
    }

    private void claim(int index, int h2) {
        size++;
        if (HashSlotSet.slotByte(metadata, index) == HashSlotSet.EMPTY) {
            growthLimit--;
        }
        HashSlotSet.writeMetadata(metadata, capacity, index, h2);
    }

    private void resize(int newCapacity) {
        long[] oldMetadata = metadata;
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        initializeStorage(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (HashSlotSet.slotByte(oldMetadata, i) < 0x80L) {
                int hash = HashSlotSet.hash(oldKeys[i]);
                int index = HashSlotSet.findFirstAvailableSlot(metadata, capacity, hash >>> 7);
                claim(index, hash & 0x7F);
                keys[index] = oldKeys[i];
                values[index] = oldValues[i];
            }
        }
    }

    private void initializeStorage(int newCapacity) {
        capacity = newCapacity;
        size = 0;
        metadata = HashSlotSet.newMetadata(newCapacity);
        keys = new Object[newCapacity];
        values = new Object[newCapacity];
        growthLimit = HashSlotSet.loadedCapacity(newCapacity);
    }
}
