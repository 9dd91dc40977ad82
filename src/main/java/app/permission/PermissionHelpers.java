/*
 * Renders permission prompts by emitting Compose text and Material3 buttons through the given
 * Composer. PermissionStatusContent reads the holder's status and draws nothing for a granted
 * permission. Otherwise it draws the text, and it adds a Continue button whose click calls
 * launchRequest unless the permission is permanently denied. PermissionNotice draws two texts and
 * a Continue button that runs the caller's action. Both draw their buttons through button, which
 * puts a label text inside a Material3 Button.
 */
package app.permission;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import com.ai.voice.messaging.vocalz.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Permission prompts, in Java form (Composer, changed): a permission's state as a prompt, and a
 * notice with its action.
 */
public final class PermissionHelpers {
    private PermissionHelpers() {
    }

    /**
     * The prompt for a permission not granted yet: text and a Continue button that asks for it
     * (once permanently denied, the system no longer asks, so only the text shows). A granted
     * permission shows nothing.
     */
    public static void PermissionStatusContent(PermissionStatusHolder state, String text, Composer composer, int changed) {
        // The status is read once per composition, so the branches below follow whatever the
        // holder reports at this moment.
        PermissionStatus status = state.getStatus();
        if (status == PermissionStatus.GRANTED) {
            return;
        }
        app.messaging.ui.AppHelpers.text(text, composer);
        if (status != PermissionStatus.DENIED_PERMANENTLY) {
            button(() -> {
                state.launchRequest();
                return Unit.INSTANCE;
            }, StringResources_androidKt.stringResource(R.string.action_continue, composer, 0), composer);
        }
    }

    /** A notice: its text, the detail under it, and Continue running action. */
    public static void PermissionNotice(String text, String detail, Function0 action, Composer composer, int changed) {
        app.messaging.ui.AppHelpers.text(text, composer);
        app.messaging.ui.AppHelpers.text(detail, composer);
        button(action, StringResources_androidKt.stringResource(R.string.action_continue, composer, 0), composer);
    }

    static void button(Function0 onClick, String label, Composer composer) {
        Function3 content = (scope, c, flags) -> {
            app.messaging.ui.AppHelpers.text(label, (Composer) c);
            return Unit.INSTANCE;
        };
        // Only onClick, the content lambda and the composer are given. The other slots are null,
        // and the trailing mask marks them as defaulted, so Button fills them in.
        ButtonKt.Button(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 510);
    }
}
