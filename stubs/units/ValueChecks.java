// Stand-in for a merged class of Compose unit functions known only under this invented name (the callers in
// this package form): toSp and sp = TextUnitKt.getSp(int).
package units;

import androidx.compose.ui.unit.TextUnitKt;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static long toSp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** A confirm button merged in here (Java form: Composer, changed): a "button" node labelled Confirm that calls onClick. */
    public static void ConfirmButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        ((androidx.compose.runtime.ComposerImpl) composer).recordNode("button", "Confirm", onClick);
    }
}
