// Stand-in for Compose graphics' Fill draw style under its R8 name b1.j_2 (not served here): shapes filled in.
package b1;

public final class j_2 extends h_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
