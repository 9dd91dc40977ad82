// Stand-in for a drag gesture's remembered state under the name the code uses: whether a drag is on and how far it
// has moved in all (a packed Offset).
package app.drag;

public final class DragState {
    public boolean dragging;
    public long totalDelta;
}
