// Stand-in for Jetpack Compose's InspectableValueKt (not served here): NoInspectorInfo (O, its obfuscated
// name), the inspector info of modifiers that give none.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InspectableValueKt {
    private InspectableValueKt() {
    }

    public static final Function1 NoInspectorInfo = info -> Unit.INSTANCE;
    public static final Function1 O = NoInspectorInfo;
}
