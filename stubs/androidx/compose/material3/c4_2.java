// Stand-in for Material3's SliderPositions under its R8 name (not served as the code calls it): the slider's active
// range as fractions of the track (a()) and its tick fractions (b), both as state.
package androidx.compose.material3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.ranges.ClosedFloatingPointRange;

public final class c4_2 {
    private final MutableState<em.c_2> activeRange;
    public final MutableState<float[]> b;

    public c4_2(ClosedFloatingPointRange<Float> initialActiveRange, float[] initialTickFractions) {
        this.activeRange = SnapshotStateKt.mutableStateOf(
                new em.c_2(initialActiveRange.getStart(), initialActiveRange.getEndInclusive()));
        this.b = SnapshotStateKt.mutableStateOf(initialTickFractions);
    }

    /** The active range, start and end as fractions of the track. */
    public final em.c_2 a() {
        return activeRange.getValue();
    }
}
