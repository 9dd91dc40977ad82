// Stand-in for Compose UI's Modifier.composed (ComposedModifierKt) under the invented name
// app.compose2.ModifierUtils calls; hands on to the real-named stand-in.
package app.modifiers;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier composed(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        return ComposedModifierKt.composed(modifier, inspectorInfo, factory);
    }
}
