/*
 * Builds alert dialogs from four composable slots, each a lambda that draws a text or a text
 * button with the composer it is given. ConfirmationDialog is alert with the OK label. alert hands
 * onDismiss both to the Cancel button and to the dialog as its dismiss request, so both paths run
 * the same callback.
 */
package app.dialogs;

import androidx.compose.runtime.Composer;

import com.ai.voice.messaging.vocalz.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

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
        // Each slot casts its first argument to Composer and ignores the flags; because the slots
        // capture the arguments, new lambdas are built on every call.
        Function2 confirm = (c, flags) -> {
            app.messaging.ui.AppHelpers.textButton(onConfirm, confirmLabelId, (Composer) c);
            return Unit.INSTANCE;
        };
        Function2 dismiss = (c, flags) -> {
            app.messaging.ui.AppHelpers.textButton(onDismiss, R.string.action_cancel, (Composer) c);
            return Unit.INSTANCE;
        };
        Function2 titleSlot = (c, flags) -> {
            app.messaging.ui.AppHelpers.text(title, (Composer) c);
            return Unit.INSTANCE;
        };
        Function2 textSlot = (c, flags) -> {
            app.messaging.ui.AppHelpers.text(subtitle, (Composer) c);
            return Unit.INSTANCE;
        };
        app.messaging.ui.AppHelpers.alertDialog(onDismiss, confirm, dismiss, titleSlot, textSlot, composer);
    }
}
