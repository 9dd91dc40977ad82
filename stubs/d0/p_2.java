// Stand-in for Compose foundation's SelectionMagnifier file class under its R8 name: a = MagnifierSpringSpec,
// the spring with a visibility threshold of OffsetDisplacementThreshold (0.01 px on each axis).
package d0;

import androidx.compose.animation.core.SpringSpec;

public final class p_2 {
    public static final r.p_2 a = new r.p_2(new SpringSpec(1f, 1500f,
            new androidx.compose.ui.geometry.Offset(androidx.compose.ui.geometry.Offset.pack(0.01f, 0.01f))));

    private p_2() {
    }
}
