// Stand-in for Compose graphics' Outline.Generic (R8 name z0.y_2; not served here): an outline given by a path.
package z0;

public final class y_2 extends h0_2 {
    public final b0_2 a;

    public y_2(b0_2 path) {
        this.a = path;
    }
}
