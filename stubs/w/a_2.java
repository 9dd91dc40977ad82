// Stand-in for Compose foundation's WindowInsets under its R8 name: insets in pixels on each side.
package w;

public final class a_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public a_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
