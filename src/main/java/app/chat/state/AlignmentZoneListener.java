/*
 * Maps a laid-out element's position onto one of three equal columns across `width` and reports
 * the matching AlignZone through onAlignChange. invoke derives a point from the coordinates and
 * finds the first column that contains its x value. For the middle column it also checks y against
 * zoneStart and zoneEnd, both inclusive, to choose CENTER_TOP or CENTER.
 */
package app.chat.state;

import app.messaging.ui.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class AlignmentZoneListener extends Lambda implements Function1 {
    public final float width;
    public final Function1 onAlignChange;
    public final float zoneStart;
    public final float zoneEnd;

    public AlignmentZoneListener(float width, Function1 onAlignChange, float zoneStart, float zoneEnd) {
        super(1);
        this.width = width;
        this.onAlignChange = onAlignChange;
        this.zoneStart = zoneStart;
        this.zoneEnd = zoneEnd;
    }

    @Override
    public final Object invoke(Object p1) {
        androidx.compose.ui.layout.LayoutCoordinates coordinates = (androidx.compose.ui.layout.LayoutCoordinates) p1;
        AppHelpers.checkParameterNotNull(coordinates, "coordinates");
        long boundsInRoot = androidx.compose.ui.layout.a_2.o(coordinates);
        // Half of the upper 32 bits of s() is taken with integer division before it is added, so
        // an odd value such as 101 contributes 50.
        float x = androidx.compose.ui.geometry.Offset.d(boundsInRoot) + ((int) (coordinates.s() >> 32)) / 2;
        float y = androidx.compose.ui.geometry.Offset.e(boundsInRoot) + androidx.compose.ui.unit.IntSize.b(coordinates.s()) / 2;
        int i = 0;
        // The width is split into three equal segments
        float f = this.width / 3;
        // Both column edges are inclusive and columns are tested left to right, so with width 300
        // an x of exactly 100 reports LEFT. An x below 0 or above the width reports nothing.
        while (i < 3) {
            float start = i * f;
            boolean inSegment = start <= x && x <= start + f;
            if (inSegment) {
                Function1 callback = this.onAlignChange;
                if (i == 0) {
                    callback.invoke(AlignZone.LEFT);
                } else if (i == 1) {
                    boolean inZone = this.zoneStart <= y && y <= this.zoneEnd;
                    if (inZone) {
                        callback.invoke(AlignZone.CENTER_TOP);
                    } else {
                        callback.invoke(AlignZone.CENTER);
                    }
                } else if (i == 2) {
                    callback.invoke(AlignZone.RIGHT);
                }
                return Unit.INSTANCE;
            }
            i++;
        }
        return Unit.INSTANCE;
    }
}
