package app.dialogs;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import com.ai.voice.messaging.vocalz.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Dialog composables, in Java form (Composer, changed).
 */
public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    /**
     * An alert with the title and the subtitle as its text: OK runs onConfirm, Cancel (and dismissing
     * the dialog) runs onDismiss.
     */
    public static void ConfirmationDialog(String title, String subtitle, Function0 onConfirm, Function0 onDismiss,
            Composer composer, int changed) {
        alert(title, subtitle, R.string.action_ok, onConfirm, onDismiss, composer);
    }

    /** An alert with the title and the subtitle: the button labelled confirmLabelId runs onConfirm, Cancel runs onDismiss. */
    public static void alert(String title, String subtitle, int confirmLabelId, Function0 onConfirm, Function0 onDismiss,
            Composer composer) {
        Function2 confirm = (c, flags) -> {
            textButton(onConfirm, confirmLabelId, (Composer) c);
            return Unit.INSTANCE;
        };
        Function2 dismiss = (c, flags) -> {
            textButton(onDismiss, R.string.action_cancel, (Composer) c);
            return Unit.INSTANCE;
        };
        Function2 titleSlot = (c, flags) -> {
            text(title, (Composer) c);
            return Unit.INSTANCE;
        };
        Function2 textSlot = (c, flags) -> {
            text(subtitle, (Composer) c);
            return Unit.INSTANCE;
        };
        AndroidAlertDialog_androidKt.AlertDialog(onDismiss, confirm, null, dismiss, null, titleSlot, textSlot, null, 0L, 0L,
                0L, 0L, 0.0F, null, composer, 0, 0, 0x3f94);
    }

    private static void textButton(Function0 onClick, int labelId, Composer composer) {
        Function3 content = (scope, c, flags) -> {
            text(StringResources_androidKt.stringResource(labelId, (Composer) c, 0), (Composer) c);
            return Unit.INSTANCE;
        };
        ButtonKt.TextButton(onClick, null, true, null, null, null, content, composer, 0, 126);
    }

    private static void text(String text, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                0x1fffe);
    }
}
