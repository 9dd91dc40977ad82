// Stand-in for Compose UI's PopupLayout (not served here) under the name the code uses: the popup window's host,
// placed by its position provider against the anchor's bounds (nothing is laid out here, so the bounds are what
// the caller last gave).
package popup;

public final class PopupHost {
    private PositionProvider positionProvider;
    public int anchorLeft;
    public int anchorTop;
    public int anchorRight;
    public int anchorBottom;
    public int width;
    public int height;
    /** The packed IntOffset the popup was last placed at. */
    public long position;

    public void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void updatePosition() {
        if (positionProvider != null) {
            // This stub only records the offset, while Compose's PopupLayout also moves the window
            // there through the window manager.
            position = positionProvider.calculatePosition(anchorLeft, anchorTop, anchorRight, anchorBottom, width, height);
        }
    }
}
