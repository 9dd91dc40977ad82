// Stand-in for an R8-merged Compose foundation class known only under this obfuscated name: `a` is its
// singleton instance, which the merged lambda app.ui2.ContentLambda (case 1) reads.
package d0;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }
}
