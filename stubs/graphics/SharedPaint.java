// Compose UI graphics' Paint under the invented name of the coordinators' shared paint: colour and alpha.
package graphics;

public final class SharedPaint {
    public long color;
    public float alpha = 1f;
}
