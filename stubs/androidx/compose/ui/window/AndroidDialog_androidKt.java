// Stand-in for Jetpack Compose's AndroidDialog_androidKt (not served here): Dialog records a "dialog" node whose
// callback is onDismissRequest and runs its content inside it (no window is opened).
package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    public static void Dialog(Function0 onDismissRequest, Object properties, Function2 content, Composer composer, int changed,
            int mask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.openNode("dialog", null, onDismissRequest);
        content.invoke(composer, 0);
        composerImpl.closeNode();
    }
}
