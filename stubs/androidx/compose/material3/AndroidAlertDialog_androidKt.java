// Stand-in for Material3's AndroidAlertDialog_androidKt (not served here): AlertDialog records a "dialog" node
// whose callback is onDismissRequest, holding what its icon, title, text and buttons record. b is the
// obfuscated name callers use.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer, int changed,
            int changed1, int mask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Records in place, where Compose shows the dialog in its own window; the shape, colours,
        // elevation and properties are ignored.
        composerImpl.openNode("dialog", null, onDismissRequest);
        // Confirm is composed before dismiss here, while Compose's button row composes the dismiss
        // button first.
        for (Function2 slot : new Function2[] {icon, title, text, confirmButton, dismissButton}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composerImpl.closeNode();
    }

    public static void b(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer, int changed,
            int changed1, int mask) {
        AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, mask);
    }
}
