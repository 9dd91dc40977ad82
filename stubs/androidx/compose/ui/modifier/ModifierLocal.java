// Stand-in for Compose UI's ModifierLocal / ProvidableModifierLocal (modifierLocalOf): a key for a value that
// modifiers provide to the modifiers after them; a consumer with no provider reads the default factory's value.
package androidx.compose.ui.modifier;

import kotlin.jvm.functions.Function0;

public class ModifierLocal<T> {
    public final Function0<? extends T> defaultFactory;

    public ModifierLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
