// Stand-in for TextUnit's getters (a Compose value class) under the invented name AdViewUtils uses:
// type = the unit type, value = the float value.
package unit;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    private TextUnits() {
    }

    public static long type(long textUnit) {
        return TextUnitKt.getType(textUnit);
    }

    public static float value(long textUnit) {
        return TextUnitKt.getValue(textUnit);
    }
}
