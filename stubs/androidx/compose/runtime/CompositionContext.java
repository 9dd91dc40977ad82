// Stand-in for Jetpack Compose's CompositionContext (not served here): the locals of a parent composition,
// which a composition made under it starts from.
package androidx.compose.runtime;

import java.util.Map;

/**
 * Abstract in Compose; here it is a concrete holder of locals.
 */
public class CompositionContext {
    final Map<CompositionLocal<?>, Object> locals;

    CompositionContext(Map<CompositionLocal<?>, Object> locals) {
        this.locals = locals;
    }
}
