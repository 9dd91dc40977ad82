// Stand-in for Compose UI's ScrollObservationScope (R8 name e2_2; not served here): a semantics node's id (a)
// and the scroll ranges last seen for it.
package androidx.compose.ui.platform;

public final class e2_2 {
    public final int a;
    public Object horizontalScrollAxisRange;
    public Object verticalScrollAxisRange;

    public e2_2(int semanticsNodeId) {
        this.a = semanticsNodeId;
    }
}
