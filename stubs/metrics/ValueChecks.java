// Stand-in for a merged class of Compose TextUnit functions known only under this invented name:
// checkUnit = TextUnitKt.checkArithmetic, pack = TextUnitKt.pack.
package metrics;

import androidx.compose.ui.unit.TextUnitKt;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static void checkUnit(long textUnit) {
        TextUnitKt.checkArithmetic(textUnit);
    }

    public static long pack(long type, float value) {
        return TextUnitKt.pack(type, value);
    }
}
