/*
 * Handles removal in an insertion-ordered open-addressing hash map: removeAt clears a slot and
 * calls removeHashAt, which repairs the probe chain the entry sat in. hash multiplies by the
 * golden-ratio constant and keeps the top bits through hashShift, so the starting table of 16
 * positions gives hashes 0..15. Probing runs downward and wraps from position 0 to the last.
 */
package app.util.collections;

/**
 * Insertion-ordered hash map kept in parallel arrays: slot i holds keys[i] and values[i] (values is
 * allocated on the first value write), and links[i] is the slot's position in the open-addressing
 * hash table, or -1 once the slot is removed. size counts the slots used so far, removed ones
 * included, so iterators walk 0..size-1 and skip negative links.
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

    public BuilderMap() {
        this.keys = new Object[8];
        this.links = new int[8];
        // computeHashSize(8) is 16; three times the capacity rounded down to a power of two always
        // exceeds 1.5 times the capacity, so the table stays under two-thirds full.
        setHashSize(computeHashSize(8));
    }

    // Writers call this first. Nothing in the app makes a map read-only, so every write may go on.
    public final void checkMutable() {
    }

    /** Removes the entry in slot index: clears its key and value and unlinks it from the hash. */
    public final void removeAt(int index) {
        // size is not reduced, so the slot stays counted and iterators skip it by its negative
        // link. index must be a live slot: for a removed one links holds -1 and the hash step
        // throws ArrayIndexOutOfBoundsException.
        this.keys[index] = null;
        if (this.values != null) {
            this.values[index] = null;
        }
        // links[index] must still hold the slot's hash position here; it becomes TOMBSTONE only
        // after the hash position is freed.
        removeHashAt(this.links[index]);
        this.links[index] = TOMBSTONE;
    }

    private static int computeHashSize(int capacity) {
        // Math.max makes capacity 0 give 2 rather than 0, and capacity 8 gives highestOneBit(24) =
        // 16; above Integer.MAX_VALUE / 3 the product overflows to a negative int.
        return Integer.highestOneBit(Math.max(capacity, 1) * 3);
    }

    private void setHashSize(int hashSize) {
        this.hashTable = new int[hashSize];
        // For 16 positions numberOfLeadingZeros is 27, so the shift is 28 and 4 high bits remain,
        // exactly the range 0..15.
        this.hashShift = Integer.numberOfLeadingZeros(hashSize) + 1;
    }

    private int hash(Object key) {
        // The unsigned shift keeps the product's high bits; every null key hashes to 0.
        return key == null ? 0 : (key.hashCode() * MAGIC) >>> this.hashShift;
    }

    // Empties hash position removedHash, moving later entries of the same probe chain back into
    // the hole so lookups still reach them, or leaving a tombstone when patching takes too long.
    private void removeHashAt(int removedHash) {
        int h = removedHash;
        int hole = removedHash;
        int probeDistance = 0;
        // Caps the scan: with maxProbeDistance 2 and 16 positions this is min(4, 8) = 4 steps.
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
            // An empty position ends the probe chain, so nothing beyond it can need the hole,
            // which is emptied.
            if (entry == 0) {
                this.hashTable[hole] = 0;
                return;
            }
            // At a tombstone the current hole is marked TOMBSTONE and the walk carries on with the
            // tombstone's position as the new hole, its distance reset.
            if (entry < 0) {
                this.hashTable[hole] = TOMBSTONE;
                hole = h;
                probeDistance = 0;
            } else {
                int otherHash = hash(this.keys[entry - 1]);
                // An entry moves up only if the hole lies on its own probe path: in 16 positions,
                // with hole 6 and h = 5 (probeDistance 1), an entry whose home is 7 has distance 2
                // and moves to 6, while one whose home is 5 has distance 0 and stays.
                if (((otherHash - h) & (this.hashTable.length - 1)) >= probeDistance) {
                    this.hashTable[hole] = entry;
                    // links follows the moved entry, so a later removeAt of that slot frees the
                    // right position.
                    this.links[entry - 1] = hole;
                    hole = h;
                    probeDistance = 0;
                }
            }
            // When attempts run out the hole becomes a tombstone, so lookups still probe past it
            // to entries left further down.
            if (--patchAttemptsLeft < 0) {
                this.hashTable[hole] = TOMBSTONE;
                return;
            }
        }
    }
}
