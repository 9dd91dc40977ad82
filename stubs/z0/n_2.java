// Stand-in for Compose graphics' TileMode (R8 name z0.n_2; not served here): a = TileMode.Clamp.
package z0;

public final class n_2 {
    private n_2() {
    }

    public static final int a = 0;
}
