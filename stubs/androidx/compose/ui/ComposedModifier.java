// Stand-in for Jetpack Compose's ComposedModifier (not served here): an element made by a composable factory
// (Modifier, Composer, changed) -> Modifier when the chain is materialized for a layout.
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class ComposedModifier implements Modifier.Element {
    public final Function1 inspectorInfo;
    public final Function3 factory;

    public ComposedModifier(Function1 inspectorInfo, Function3 factory) {
        this.inspectorInfo = inspectorInfo;
        this.factory = factory;
    }
}
