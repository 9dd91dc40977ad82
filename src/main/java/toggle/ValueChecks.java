package toggle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.messaging.ui.PlotsState;
import app.messaging.ui.SucceededResult;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged composables under the invented name their restart lambdas (ToggleSheetContent) call.
 */
public final class ValueChecks {
    private ValueChecks() {
    }

    /**
     * A sheet row with a switch for the state: the recognised text once the state has succeeded, a "switch"
     * node showing isChecked whose change goes to onToggle while enabled (marked while selected), and a skip
     * button that runs onSkip.
     */
    public static void toggleSheet(PlotsState currentState, boolean isEnabled, boolean isSelected, Function1 onToggle,
            Function0 onSkip, boolean isChecked, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.openNode("section", isSelected ? "selected" : null, null);
        if (currentState instanceof SucceededResult) {
            composerImpl.recordNode("text", ((SucceededResult) currentState).text, null);
        }
        composerImpl.recordNode("switch", isChecked ? "[x]" : "[ ]", isEnabled ? onToggle : null);
        composerImpl.recordNode("button", "Skip", onSkip);
        composerImpl.closeNode();
    }
}
