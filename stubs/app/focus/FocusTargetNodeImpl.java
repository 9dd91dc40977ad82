// Compose UI's FocusTargetNode under the invented name focus code uses: a focusable node (kind bit 1024) with its
// focus state and the callback told when that state changes.
package app.focus;

import app.compose.ui.LayoutNodeModifier;
import kotlin.jvm.functions.Function1;

public class FocusTargetNodeImpl extends LayoutNodeModifier implements FocusTargetHolder {
    public static final int KIND = 1024;

    public FocusState focusState = FocusState.Inactive;
    public Function1 onFocusEvent;

    public FocusTargetNodeImpl() {
        kinds = KIND;
        childKinds = KIND;
    }
}
