// Stand-in for Compose foundation's TextFieldSize under its R8 name: the inputs a text field's minimum size is
// computed from (a direction, b density, c font resolver, d resolved style, e typeface) and f, that size as a
// packed IntSize; the caller recomputes f when an input changes.
package c0;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class f2_2 {
    public LayoutDirection a;
    public Density b;
    public y1.r_2 c;
    public TextStyle d;
    public Object e;
    public long f;

    public f2_2(LayoutDirection direction, Density density, y1.r_2 fontFamilyResolver, TextStyle style, Object typeface) {
        this.a = direction;
        this.b = density;
        this.c = fontFamilyResolver;
        this.d = style;
        this.e = typeface;
        this.f = r1_2.a(style, density, fontFamilyResolver, r1_2.a, 1);
    }
}
