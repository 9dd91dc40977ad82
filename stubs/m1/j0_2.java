// Stand-in for Compose UI's MeasureScope under its R8 name (names.txt: m1.j0_2): the scope a layout measures in.
package m1;

import androidx.compose.ui.layout.MeasureScope;

public interface j0_2 extends MeasureScope {
}
