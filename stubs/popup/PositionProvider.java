// Stand-in for Compose UI's PopupPositionProvider (not served here) under the name the code uses: where a popup
// goes, given the anchor's bounds (left, top, right, bottom in px) and the popup's size.
package popup;

/**
 * This stub leaves out the window size and layout direction that Compose passes to
 * calculatePosition.
 */
public interface PositionProvider {
    /** The popup's packed IntOffset (x high, y low). */
    long calculatePosition(int anchorLeft, int anchorTop, int anchorRight, int anchorBottom, int popupWidth, int popupHeight);
}
