// Stand-in for Jetpack Compose's SizeKt (not served here): the size modifiers, each adding its element to the
// chain (dp as raw floats). Letter members are the obfuscated names callers use (c = defaultMinSize,
// d = fillMaxSize$default, e = fillMaxWidth(fraction), f = fillMaxWidth$default, g = height, i = size,
// k = width, n = wrapContentSize$default, b = wrapContentSize()'s shared element).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size));
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height, width, height));
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier.then(new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    public static Modifier defaultMinSize(Modifier modifier, float minWidth, float minHeight) {
        // Compose adds an UnspecifiedConstraintsElement here, not a SizeElement.
        return modifier.then(new SizeElement(minWidth, minHeight, Float.NaN, Float.NaN));
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new FillElement(0, fraction));
    }

    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return modifier.then(new FillElement(1, fraction));
    }

    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return modifier.then(new FillElement(2, fraction));
    }

    public static Modifier wrapContentSize(Modifier modifier, Alignment alignment, boolean unbounded) {
        return modifier.then(new WrapContentElement(alignment, unbounded));
    }

    public static Modifier c(Modifier modifier, float minWidth, float minHeight) {
        return defaultMinSize(modifier, minWidth, minHeight);
    }

    public static Modifier d(Modifier modifier) {
        return fillMaxSize(modifier, 1f);
    }

    public static Modifier e(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier f(Modifier modifier) {
        return fillMaxWidth(modifier, 1f);
    }

    public static Modifier g(Modifier modifier, float height) {
        return height(modifier, height);
    }

    public static Modifier i(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier k(Modifier modifier, float width) {
        return width(modifier, width);
    }

    public static Modifier n(Modifier modifier) {
        // A new element on every call, where Compose returns its one shared centred element.
        return wrapContentSize(modifier, Alignment.Center, false);
    }

    /** b = the shared wrapContentSize() element (centred, bounded). */
    public static final Modifier b = new WrapContentElement(Alignment.Center, false);
}
