// Stand-in for Compose foundation's ScrollableKt under its R8 name: b is ModifierLocalScrollableContainer, true
// inside a scrollable container (so presses there are delayed), false by default.
package t;

import androidx.compose.ui.modifier.ModifierLocal;

public final class u1_2 {
    private u1_2() {
    }

    public static final ModifierLocal<Boolean> b = new ModifierLocal<>(() -> Boolean.FALSE);
}
