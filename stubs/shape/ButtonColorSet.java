// Stand-in for the value AdViewUtils hands to AlertDialog's shape slot under this invented name: it keeps the colour it
// was made from.
package shape;

public final class ButtonColorSet {
    public final long color;

    public ButtonColorSet(long color) {
        this.color = color;
    }
}
