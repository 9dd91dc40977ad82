// Compose runtime's SlotReader under the invented name the composer code uses. The stand-in composer keeps its
// groups in its own tree, not in a slot table, so this reader is over an empty table: it is at its end.
package app.compose.runtime;

public final class SlotReader {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int currentIndex;
    public int end;
    private int parent = -1;

    public int parent() {
        return parent;
    }

    /** groupSize of the current group: the groups it spans (none at the end). */
    public int groupSize() {
        // Counts one group for any current group, unlike Compose's SlotReader, whose groupSize
        // also counts nested groups.
        return currentIndex < end ? 1 : 0;
    }

    public Object nodeAt(int index, int[] groupArray) {
        return index < end ? slots[index] : null;
    }

    public Object getGroupAux() {
        return null;
    }

    public void skipGroup() {
        if (currentIndex < end) {
            currentIndex++;
        }
    }
}
