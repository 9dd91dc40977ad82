// Stand-in for Okio's SegmentedByteString (R8 name ln.b0_2): e = the segments, K = the directory (each segment's end
// offset, then each segment's start in its array).
package ln;

public final class b0_2 {
    public final byte[][] e;
    public final int[] K;

    public b0_2(byte[][] segments, int[] directory) {
        this.e = segments;
        this.K = directory;
    }
}
