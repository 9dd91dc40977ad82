// Stand-in for Compose UI's AnnotatedString.Range (not served here) under the R8 name the code uses: an item
// (such as a span style) over the characters from start to end.
package t1;

public final class d_2 {
    public final Object item;
    public final int start;
    public final int end;

    /**
     * Keeps no tag and accepts a start after end, while AnnotatedString.Range rejects reversed
     * ranges.
     */
    public d_2(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
