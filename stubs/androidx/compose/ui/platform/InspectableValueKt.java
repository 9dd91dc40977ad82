// Stand-in for Jetpack Compose's InspectableValueKt (not served here): NoInspectorInfo (O, its obfuscated
// name), the inspector info of modifiers that give none; L, a merged lambda (see below).
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InspectableValueKt implements Function1 {
    /**
     * L: the merged lambda "its semantics has SetText" (findClosestParentNode's predicate in
     * excludeLineAndPageGranularities), an instance of this R8-merged class.
     */
    public static final InspectableValueKt L = new InspectableValueKt();

    private InspectableValueKt() {
    }

    @Override
    public Object invoke(Object node) {
        ui.node.q1_2 semantics = ((androidx.compose.ui.node.LayoutNode) node).semantics;
        return semantics != null && semantics.config.g(r1.f_2.h);
    }

    public static final Function1 NoInspectorInfo = info -> Unit.INSTANCE;
    public static final Function1 O = NoInspectorInfo;
}
