// Stand-in for ExoPlayer's ParsableByteArray under its R8 name: a byte array read big-endian from a
// position (b) up to a limit (c).
package ra;

public final class r_2 {
    public byte[] a;
    public int b;
    public int c;

    public r_2() {
        this.a = new byte[0];
    }

    /** Reads one unsigned byte. */
    public int u() {
        return a[b++] & 255;
    }

    /** Reads an unsigned 16-bit value. */
    public int z() {
        int value = ((a[b] & 255) << 8) | (a[b + 1] & 255);
        b += 2;
        return value;
    }

    /** Reads a signed 32-bit value. */
    public int e() {
        int value = ((a[b] & 255) << 24) | ((a[b + 1] & 255) << 16) | ((a[b + 2] & 255) << 8) | (a[b + 3] & 255);
        b += 4;
        return value;
    }

    /** Moves the read position to {@code position}. */
    public void F(int position) {
        if (position < 0 || position > c) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + c);
        }
        b = position;
    }

    /** Skips {@code count} bytes. */
    public void G(int count) {
        F(b + count);
    }

    /** Replaces the data, reading from 0 up to {@code limit}. */
    public void D(byte[] data, int limit) {
        a = data;
        b = 0;
        c = limit;
    }
}
