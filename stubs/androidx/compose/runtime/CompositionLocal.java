// Stand-in for Jetpack Compose's CompositionLocal (not served here): a key whose value is what the nearest
// CompositionLocalProvider gave, or else its default, made once per composition.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Lacks the current getter that Compose's CompositionLocal has.
 */
public abstract class CompositionLocal<T> implements app.runtime.CompositionLocal {
    final Function0<? extends T> defaultFactory;

    CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
