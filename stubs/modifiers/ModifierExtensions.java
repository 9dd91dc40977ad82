// Stand-in for R8-merged Compose helpers known under the invented name AdViewUtils uses: materialize =
// ComposedModifierKt.materialize, background = Modifier.background(color); each hands on to the stand-in.
package modifiers;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }

    public static Modifier background(Modifier modifier, long color) {
        return BackgroundKt.background(modifier, color);
    }
}
