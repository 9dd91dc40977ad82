// Stand-in for Compose foundation's insets wrapper (a WindowInsets held as the value a sheet pads its content by)
// under its R8 name.
package w;

public final class n0_2 {
    public final a_2 insets;

    public n0_2(a_2 insets) {
        this.insets = insets;
    }
}
