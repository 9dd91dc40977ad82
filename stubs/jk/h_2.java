// Stand-in for an R8-merged suspend-lambda class of kotlinx.coroutines flow operators under this name: the step
// of kind a that collects the upstream flow b, resuming continuation c.
package jk;

public final class h_2 {
    public final int a;
    public final xm.d_2 b;
    public final Object c;

    public h_2(int kind, xm.d_2 upstream, Object continuation) {
        this.a = kind;
        this.b = upstream;
        this.c = continuation;
    }
}
