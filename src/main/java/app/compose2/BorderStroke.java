package app.compose2;

import app.messaging.ui.AppHelpers;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;

/**
 * Defines a border with a finite width and based on a [Brush]
 *
 * @param [width] The stroke's width
 * @param [brush] The [Brush] used to create the stroke
 */
public final class BorderStroke {
    /**
     * The stroke's width
     */
    public final float width;

    /**
     * The [Brush] used to create the stroke
     */
    public final Brush brush;

    /**
     * Width is compared as a Dp value and brush with a null-tolerant equality.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BorderStroke)) return false;

        BorderStroke that = (BorderStroke) o;

        if (!Dp.isEqual(width, that.width)) return false;
        if (!AppHelpers.safeEquals(brush, that.brush)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // The hash combines the raw float bits of width with the brush hash.
        int result = Float.floatToIntBits(width);
        result = 31 * result + brush.hashCode();
        return result;
    }

    /**
     * Takes a SolidColor but stores it as the wider Brush type.
     */
    public BorderStroke(float width, SolidColor brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public String toString() {
        // Width is rendered through Dp.format rather than as a plain float.
        return "BorderStroke(width=" + Dp.format(width) + ", brush=" + brush + ')';
    }
}
