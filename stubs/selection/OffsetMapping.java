// Compose UI's OffsetMapping under the invented name the selection code uses: maps an offset in the original text
// to one in the transformed (displayed) text. IDENTITY keeps it.
package selection;

public interface OffsetMapping {
    OffsetMapping IDENTITY = offset -> offset;

    /**
     * One direction only; Compose's OffsetMapping also maps transformed offsets back to the
     * original.
     */
    int mapOffset(int offset);
}
