package app.permission;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import com.ai.voice.messaging.vocalz.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The record-audio permission rationale, in Java form (Composer, changed).
 */
public final class RecordAudioRationale {
    /** The phone verification destination; {phoneNumber} is filled with the number being verified. */
    public static final String PHONE_VERIFICATION_ROUTE = "phone_verification/{phoneNumber}";

    private RecordAudioRationale() {
    }

    /** An action in text form: a text button labelled text that runs onAction. */
    public static void content(String text, Function0 onAction, Composer composer, int changed) {
        Function3 label = (scope, c, flags) -> {
            text(text, (Composer) c);
            return Unit.INSTANCE;
        };
        ButtonKt.TextButton(onAction, null, true, null, null, null, label, composer, 0, 126);
    }

    /** The record-audio prompt's line (open the settings): the text as a button that runs onClick. */
    public static void show(String text, Function0 onClick, Composer composer, int changed) {
        content(text, onClick, composer, changed);
    }

    /**
     * Why the microphone is needed: the title and the subtitle, Continue runs onConfirm (the permission
     * request), Cancel and dismissing run onDismiss.
     */
    public static void RationaleDialog(String title, String subtitle, Function0 onConfirm, Function0 onDismiss,
            Composer composer, int changed) {
        app.dialogs.ScreenRenderer.alert(title, subtitle, R.string.action_continue, onConfirm, onDismiss, composer);
    }

    private static void text(String text, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                0x1fffe);
    }

    /** The Continue button's label (a button row's content). */
    public static final Function3 continueLabel = (scope, c, flags) -> {
        text(helpers.QueryFactory.stringResource(R.string.action_continue, (Composer) c), (Composer) c);
        return Unit.INSTANCE;
    };

    /** The settings card's action: a button (Material3 Button in its $default form) around content. */
    public static void ActionButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int mask) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }
}
