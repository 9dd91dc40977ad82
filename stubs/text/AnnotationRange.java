// Stand-in for Compose UI's AnnotatedString.Range (a string annotation) under the name the code uses: the item
// tagged over [start, end] of the text.
package text;

public final class AnnotationRange {
    public final String item;
    public final int start;
    public final int end;
    public final String tag;

    /**
     * A start after end is accepted here, while AnnotatedString.Range rejects reversed ranges.
     */
    public AnnotationRange(String item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
