// Stand-in for Compose UI's LayoutDirection under the invented name some callers use: the enum
// androidx.compose.ui.unit.LayoutDirection implements it, so its values are Directions; Ltr and Rtl are its values.
package unit;

import androidx.compose.ui.unit.LayoutDirection;

public interface Direction {
    Direction Ltr = LayoutDirection.Ltr;
    Direction Rtl = LayoutDirection.Rtl;
}
