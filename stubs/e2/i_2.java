// Stand-in for an R8-merged class known only under this obfuscated name: x = the onboarding steps' title row (changed,
// defaults, composer, modifier, title, onBack), the app's screens.ComposeUtils.codeInput under this merged name.
package e2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class i_2 {
    private i_2() {
    }

    public static void x(int changed, int defaults, Composer composer, Modifier modifier, String title, Function0 onBack) {
        screens.ComposeUtils.codeInput(changed, defaults, composer, modifier, title, onBack);
    }

    /** P = a dialog with two actions: confirm runs onConfirm, dismiss (and dismissing the dialog) runs onDismiss. */
    public static void P(Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.openNode("dialog", null, onDismiss);
        composerImpl.recordNode("button", "Confirm", onConfirm);
        composerImpl.recordNode("button", "Dismiss", onDismiss);
        composerImpl.closeNode();
    }
}
