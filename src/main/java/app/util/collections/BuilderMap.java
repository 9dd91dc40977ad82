package app.util.collections;

import java.util.Arrays;
import java.util.Objects;

/**
 * Insertion-ordered hash map kept in parallel arrays: slot i holds keys[i] and values[i] (values is
 * allocated on the first value write), and links[i] is the slot's position in the open-addressing
 * hash table, or -1 once the slot is removed. size counts the slots used so far, removed ones
 * included, so iterators walk 0..size-1 and skip negative links. build() makes it read-only.
 */
public final class BuilderMap {
    private static final int MAGIC = -1640531527; // golden-ratio multiplier for hashing
    private static final int TOMBSTONE = -1;

    public Object[] keys;
    public Object[] values;
    public int[] links;
    public int size;
    // hashTable[h] is slot + 1, 0 for empty, TOMBSTONE for a removed entry.
    private int[] hashTable;
    private int hashShift;
    private int maxProbeDistance = 2;
    private int count;
    private boolean isReadOnly;

    public BuilderMap(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("capacity must be non-negative.");
        }
        this.keys = new Object[initialCapacity];
        this.links = new int[initialCapacity];
        setHashSize(computeHashSize(initialCapacity));
    }

    public BuilderMap() {
        this(8);
    }

    /** Number of live entries. */
    public final int getCount() {
        return this.count;
    }

    public final BuilderMap build() {
        checkMutable();
        this.isReadOnly = true;
        return this;
    }

    public final void checkMutable() {
        if (this.isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public final Object get(Object key) {
        int slot = findKey(key);
        if (slot < 0 || this.values == null) {
            return null;
        }
        return this.values[slot];
    }

    public final Object put(Object key, Object value) {
        int slot = addKey(key);
        Object[] vals = allocateValues();
        if (slot < 0) {
            Object old = vals[-slot - 1];
            vals[-slot - 1] = value;
            return old;
        }
        vals[slot] = value;
        return null;
    }

    /** Removes the entry in slot index: clears its key and value and unlinks it from the hash. */
    public final void removeAt(int index) {
        this.keys[index] = null;
        if (this.values != null) {
            this.values[index] = null;
        }
        removeHashAt(this.links[index]);
        this.links[index] = TOMBSTONE;
        this.count--;
    }

    private Object[] allocateValues() {
        if (this.values == null) {
            this.values = new Object[this.keys.length];
        }
        return this.values;
    }

    private static int computeHashSize(int capacity) {
        return Integer.highestOneBit(Math.max(capacity, 1) * 3);
    }

    private void setHashSize(int hashSize) {
        this.hashTable = new int[hashSize];
        this.hashShift = Integer.numberOfLeadingZeros(hashSize) + 1;
    }

    private int hash(Object key) {
        return key == null ? 0 : (key.hashCode() * MAGIC) >>> this.hashShift;
    }

    private int findKey(Object key) {
        int h = hash(key);
        int probesLeft = this.maxProbeDistance;
        while (true) {
            int entry = this.hashTable[h];
            if (entry == 0) {
                return TOMBSTONE;
            }
            if (entry > 0 && Objects.equals(this.keys[entry - 1], key)) {
                return entry - 1;
            }
            if (--probesLeft < 0) {
                return TOMBSTONE;
            }
            if (h-- == 0) {
                h = this.hashTable.length - 1;
            }
        }
    }

    // Returns the new slot, or -(slot + 1) when the key is already present.
    private int addKey(Object key) {
        checkMutable();
        retry:
        while (true) {
            int h = hash(key);
            int tentativeMax = Math.min(this.maxProbeDistance * 2, this.hashTable.length / 2);
            int probeDistance = 0;
            while (true) {
                int entry = this.hashTable[h];
                if (entry <= 0) {
                    if (this.size >= this.keys.length) {
                        ensureExtraCapacity();
                        continue retry;
                    }
                    int slot = this.size++;
                    this.keys[slot] = key;
                    this.links[slot] = h;
                    this.hashTable[h] = slot + 1;
                    this.count++;
                    if (probeDistance > this.maxProbeDistance) {
                        this.maxProbeDistance = probeDistance;
                    }
                    return slot;
                }
                if (Objects.equals(this.keys[entry - 1], key)) {
                    return -entry;
                }
                if (++probeDistance > tentativeMax) {
                    rehash(this.hashTable.length * 2);
                    continue retry;
                }
                if (h-- == 0) {
                    h = this.hashTable.length - 1;
                }
            }
        }
    }

    // Room for one more slot: compacts removed slots away when they are many, else grows.
    private void ensureExtraCapacity() {
        int capacity = this.keys.length;
        int gaps = this.size - this.count;
        if (gaps >= 1 && gaps >= capacity / 4) {
            rehash(this.hashTable.length);
            return;
        }
        int newCapacity = Math.max(capacity + (capacity >> 1), this.size + 1);
        this.keys = Arrays.copyOf(this.keys, newCapacity);
        if (this.values != null) {
            this.values = Arrays.copyOf(this.values, newCapacity);
        }
        this.links = Arrays.copyOf(this.links, newCapacity);
        int newHashSize = computeHashSize(newCapacity);
        if (newHashSize > this.hashTable.length) {
            rehash(newHashSize);
        }
    }

    private void compact() {
        int j = 0;
        for (int i = 0; i < this.size; i++) {
            if (this.links[i] >= 0) {
                this.keys[j] = this.keys[i];
                if (this.values != null) {
                    this.values[j] = this.values[i];
                }
                j++;
            }
        }
        Arrays.fill(this.keys, j, this.size, null);
        if (this.values != null) {
            Arrays.fill(this.values, j, this.size, null);
        }
        this.size = j;
    }

    private void rehash(int newHashSize) {
        if (this.size > this.count) {
            compact();
        }
        if (newHashSize != this.hashTable.length) {
            setHashSize(newHashSize);
        } else {
            Arrays.fill(this.hashTable, 0);
        }
        for (int i = 0; i < this.size; i++) {
            int h = hash(this.keys[i]);
            int probesLeft = this.maxProbeDistance;
            while (this.hashTable[h] != 0) {
                if (--probesLeft < 0) {
                    throw new IllegalStateException("This cannot happen with fixed magic multiplier and grow-only hash array. Have object hashCodes changed?");
                }
                if (h-- == 0) {
                    h = this.hashTable.length - 1;
                }
            }
            this.hashTable[h] = i + 1;
            this.links[i] = h;
        }
    }

    // Empties hash position removedHash, moving later entries of the same probe chain back into
    // the hole so lookups still reach them, or leaving a tombstone when patching takes too long.
    private void removeHashAt(int removedHash) {
        int h = removedHash;
        int hole = removedHash;
        int probeDistance = 0;
        int patchAttemptsLeft = Math.min(this.maxProbeDistance * 2, this.hashTable.length / 2);
        while (true) {
            if (h-- == 0) {
                h = this.hashTable.length - 1;
            }
            if (++probeDistance > this.maxProbeDistance) {
                this.hashTable[hole] = 0;
                return;
            }
            int entry = this.hashTable[h];
            if (entry == 0) {
                this.hashTable[hole] = 0;
                return;
            }
            if (entry < 0) {
                this.hashTable[hole] = TOMBSTONE;
                hole = h;
                probeDistance = 0;
            } else {
                int otherHash = hash(this.keys[entry - 1]);
                if (((otherHash - h) & (this.hashTable.length - 1)) >= probeDistance) {
                    this.hashTable[hole] = entry;
                    this.links[entry - 1] = hole;
                    hole = h;
                    probeDistance = 0;
                }
            }
            if (--patchAttemptsLeft < 0) {
                this.hashTable[hole] = TOMBSTONE;
                return;
            }
        }
    }
}
