// Stand-in for Jetpack Compose's SolidColor (not served here): a brush of one colour (the packed long).
package androidx.compose.ui.graphics;

public final class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
