// Stand-in for Jetpack Compose's LayoutCoordinates (not served here): a laid-out element's size (packed
// IntSize; s is its obfuscated name) and its offsets to the root. Nothing is laid out by the stand-in, so
// nothing implements this yet; layout callbacks that take it never fire.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    long getSize();

    /** A packed Offset relative to this element, as a packed Offset relative to the root. */
    long localToRoot(long relativeToLocal);

    default long s() {
        return getSize();
    }
}
