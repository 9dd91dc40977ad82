// Compose UI's empty Modifier (Modifier.Companion, stubs/androidx/compose/ui) under the name a preview's
// modifier uses: the empty modifier itself, as a type of its own.
package messaging2;

import androidx.compose.ui.Modifier;

public final class BaseModifier extends Modifier.Companion {
    public static final BaseModifier instance = new BaseModifier();

    private BaseModifier() {
    }
}
