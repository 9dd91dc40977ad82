// Stand-in for the R8-merged Firebase component factory (ch.d_2) that ComponentRegistrarProcessor wraps a named
// component's factory in; kind is the merged lambda's index.
package ch;

public final class d_2 {
    public final String name;
    public final ve.c_2 component;
    public final int kind;

    public d_2(String name, ve.c_2 component, int kind) {
        this.name = name;
        this.component = component;
        this.kind = kind;
    }
}
