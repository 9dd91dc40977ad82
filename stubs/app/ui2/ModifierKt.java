// Stand-in for foundation's padding(all) and fillMaxWidth under the invented name app.ui2.ModifierKt; hands on to
// PaddingKt and SizeKt.
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }
}
