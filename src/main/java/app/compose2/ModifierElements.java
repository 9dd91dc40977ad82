/*
 * Static versions of Modifier.Element's default any and then, for element classes that pass those
 * calls on.
 */
package app.compose2;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Modifier.Element's default members for elements that hand them on: any answers the predicate for the
 * element itself; then chains another modifier after it.
 */
public final class ModifierElements {
    private ModifierElements() {
    }

    public static boolean any(Modifier.Element element, Function1 predicate) {
        return (Boolean) predicate.invoke(element);
    }

    public static Modifier then(Modifier.Element element, Modifier other) {
        // Modifier.Companion is the empty modifier, so chaining it returns the element itself
        // instead of a CombinedModifier.
        if (other == Modifier.Companion) {
            return element;
        }
        return new CombinedModifier(element, other);
    }
}
