// Stand-in for Jetpack Compose's ComposedModifierKt (not served here): composed adds a ComposedModifier;
// materialize replaces each one by what its factory makes in the given composer, recursively.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier composed(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        return modifier.then(new ComposedModifier(inspectorInfo, factory));
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        // A null modifier is returned as null here, whereas Compose's Kotlin function throws on a
        // null argument.
        if (modifier == null || modifier.all(element -> !(element instanceof ComposedModifier))) {
            return modifier;
        }
        composer.startReplaceableGroup(1219399079);
        Modifier result = (Modifier) modifier.foldIn(Modifier.Companion.INSTANCE, (acc, element) -> {
            Modifier next = (Modifier) element;
            if (element instanceof ComposedModifier) {
                Modifier made = (Modifier) ((ComposedModifier) element).factory.invoke(Modifier.Companion.INSTANCE, composer, 0);
                next = materialize(composer, made);
            }
            return ((Modifier) acc).then(next);
        });
        ((androidx.compose.runtime.ComposerImpl) composer).end(false);
        return result;
    }
}
