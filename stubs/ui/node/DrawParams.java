// Compose UI's BuildDrawCacheParams under the package name the code uses: what a draw cache is built for (size,
// density, layout direction).
package ui.node;

public final class DrawParams {
    public final long size;
    public final Object density;
    public final Object layoutDirection;

    public DrawParams(long size, Object density, Object layoutDirection) {
        this.size = size;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }
}
