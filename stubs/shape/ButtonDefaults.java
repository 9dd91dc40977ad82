// Stand-in for the factory of shape.ButtonColorSet under this invented name: buttonColors(color) makes one from a colour.
package shape;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static ButtonColorSet buttonColors(long color) {
        return new ButtonColorSet(color);
    }
}
