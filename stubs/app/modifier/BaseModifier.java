// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the invented name app.modifier.BaseModifier
// that the message details rows start their chains from; joined to the real-named stand-in by extending it.
package app.modifier;

import androidx.compose.ui.Modifier;

public final class BaseModifier extends Modifier.Companion {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
