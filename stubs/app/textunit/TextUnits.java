// Stand-in for Compose UI's sp extension under the invented name app.textunit.TextUnits: a packed TextUnit in sp.
package app.textunit;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextUnits {
    private TextUnits() {
    }

    public static long toSp(double value) {
        return TextUnitKt.getSp(value);
    }
}
