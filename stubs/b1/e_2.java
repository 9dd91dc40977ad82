// Stand-in for Compose graphics' BlendMode values under the R8 name b1.e_2 (not served here): a = SrcOver (3), the
// default blend mode of drawing.
package b1;

public final class e_2 {
    public static final int a = 3;

    private e_2() {
    }
}
