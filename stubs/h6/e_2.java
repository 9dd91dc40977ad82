// Stand-in for ExoPlayer's ParsableBitArray under its R8 name: reads big-endian bit fields from a byte array.
package h6;

public final class e_2 {
    private final byte[] data;
    private final int byteLimit;
    private int bitPosition;

    public e_2(byte[] data, int limit) {
        this.data = data;
        this.byteLimit = limit;
    }

    /** Current bit position. */
    public int g() {
        return bitPosition;
    }

    /** Moves to bit {@code position}. */
    public void u(int position) {
        if (position < 0 || position > byteLimit * 8) {
            throw new IllegalArgumentException("bit position " + position);
        }
        bitPosition = position;
    }

    /** Reads {@code count} (up to 32) bits as an int. */
    public int j(int count) {
        // ParsableBitArray's readBits fails past the limit, but this stub never checks reads
        // against byteLimit.
        int value = 0;
        for (int i = 0; i < count; i++) {
            int bit = (data[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1;
            value = (value << 1) | bit;
            bitPosition++;
        }
        return value;
    }
}
