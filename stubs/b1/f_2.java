// Stand-in for Compose graphics' DrawScope.Companion values under the R8 name b1.f_2 (not served here): b =
// DefaultBlendMode, SrcOver (3).
package b1;

public final class f_2 {
    public static final int b = 3;

    private f_2() {
    }
}
