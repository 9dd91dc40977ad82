/*
 * Builds an outline path from a rectangle with corner radii, shortened at the bottom by
 * notchOffset, plus a notch that curves down to the full height at the horizontal centre. The
 * method a builds this path from the current size and density. equals and hashCode both use
 * cornerSize and notchOffset, so shapes with equal values compare equal and hash alike.
 */
package app.chat.state;

import app.messaging.ui.AppHelpers;

import app.theme2.Dimens;

import z0.h0_2;

import androidx.compose.ui.graphics.Shape;

public final class NotchShape implements Shape {
    public final b0.b_2 cornerSize;
    public final float notchOffset;

    public NotchShape(b0.c_2 cornerSize) {
        // notchOffset is always Dimens.notchHeight; only the corner size comes from the caller.
        float notchOffset = Dimens.notchHeight;
        this.cornerSize = cornerSize;
        this.notchOffset = notchOffset;
    }

    @Override
    public final h0_2 a(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density) {
        AppHelpers.checkParameterNotNull(layoutDirection, "layoutDirection");
        AppHelpers.checkParameterNotNull(density, "density");

        float cornerSizePx = this.cornerSize.a(size, density);
        long cornerRadius = yl.k_2.l(cornerSizePx, cornerSizePx);
        float notchOffsetPx = density.I(this.notchOffset);

        z0.g_2 path = androidx.compose.ui.graphics.a_2.g();

        // The rectangle keeps the full width and loses notchOffsetPx of height, and all four
        // corners get the same radius value.
        long bottomRectSize = bk.e_2.r(y0.f_2.d(size), y0.f_2.b(size) - notchOffsetPx);
        path.b(lh.u_2.g(kc.a_2.m(androidx.compose.ui.geometry.Offset.b, bottomRectSize), cornerRadius, cornerRadius, cornerRadius, cornerRadius));

        float width = y0.f_2.d(size);
        float notchCenter = width / 2;
        float notchWidth = width / 6;
        float notchHeight = y0.f_2.b(size);

        float topEdgeY = y0.f_2.b(size) - notchOffsetPx;

        // The notch is drawn as two cubic curves meeting at the bottom centre
        path.a.moveTo(notchCenter - notchWidth, topEdgeY);

        // For a 120 by 40 size with notchOffsetPx 8, the notch starts at (40, 32) and curves
        // through (50, 32) and (55, 40) to (60, 40). It then mirrors through (65, 40) and (70, 32)
        // to (80, 32).
        float p1x = notchCenter - (notchWidth / 2);
        float p1y = topEdgeY;
        float p2x = notchCenter - (notchWidth / 4);
        float p2y = notchHeight;
        float p3x = notchCenter;
        float p3y = notchHeight;

        path.c(p1x, p1y, p2x, p2y, p3x, p3y);

        float p4x = notchCenter + (notchWidth / 4);
        float p4y = notchHeight;
        float p5x = notchCenter + (notchWidth / 2);
        float p5y = topEdgeY;
        float p6x = notchCenter + notchWidth;
        float p6y = topEdgeY;

        path.c(p4x, p4y, p5x, p5y, p6x, p6y);

        return new z0.y_2(path);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotchShape)) {
            return false;
        }
        NotchShape otherShape = (NotchShape) other;
        if (!AppHelpers.safeEquals(this.cornerSize, otherShape.cornerSize)) {
            return false;
        }
        if (!androidx.compose.ui.unit.Dp.a(this.notchOffset, otherShape.notchOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.notchOffset) + (this.cornerSize.hashCode() * 31);
    }
}
