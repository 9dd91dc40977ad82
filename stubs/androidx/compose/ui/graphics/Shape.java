// Stand-in for Jetpack Compose's Shape (not served here): shapes are only carried (clip, background, border),
// never drawn.
package androidx.compose.ui.graphics;

public interface Shape {

    /** createOutline(size, layoutDirection, density) under its R8 name: by default the size's rectangle. */
    default z0.h0_2 a(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density) {
        // A default body here, whereas Compose's createOutline is abstract.
        z0.g_2 path = new z0.g_2();
        path.a.addRect(0f, 0f, y0.f_2.d(size), y0.f_2.b(size), android.graphics.Path.Direction.CCW);
        return new z0.y_2(path);
    }
}
