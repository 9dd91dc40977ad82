/*
 * Collects Java-callable composables for permission prompts and the record-audio rationale, plus a
 * few shared Compose helpers. Text actions go through content, which wraps AppHelpers.text in a
 * TextButton. The dialogs go through ScreenRenderer.alert with Continue as the confirm label, and
 * status-driven prompts go through PermissionHelpers.PermissionStatusContent. It also keeps a
 * microphone icon that is built on first use, and it remembers a list scroll state in the
 * composition. Several methods only forward to another one, so a change in behaviour belongs in
 * the method they forward to.
 */
package app.permission;

import androidx.compose.material3.ButtonKt;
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
        // This lambda fills the TextButton's content slot. It ignores the row scope and the flags,
        // and draws the text with the composer it is handed rather than the outer one.
        Function3 label = (scope, c, flags) -> {
            app.messaging.ui.AppHelpers.text(text, (Composer) c);
            return Unit.INSTANCE;
        };
        // Only onClick, enabled and content are supplied. The remaining parameters are null, and
        // the trailing mask leaves them to TextButton's defaults.
        ButtonKt.TextButton(onAction, null, true, null, null, null, label, composer, 0, 126);
    }

    /** The record-audio prompt's line (open the settings): the text as a button that runs onClick. */
    public static void show(String text, Function0 onClick, Composer composer, int changed) {
        // Forwards the changed bits unchanged, and onClick becomes the button's action.
        content(text, onClick, composer, changed);
    }

    /**
     * Why the microphone is needed: the title and the subtitle, Continue runs onConfirm (the permission
     * request), Cancel and dismissing run onDismiss.
     */
    public static void RationaleDialog(String title, String subtitle, Function0 onConfirm, Function0 onDismiss,
            Composer composer, int changed) {
        // The subtitle becomes the dialog's body. The changed bits are not forwarded; alert
        // receives only the composer.
        app.dialogs.ScreenRenderer.alert(title, subtitle, R.string.action_continue, onConfirm, onDismiss, composer);
    }

    /** The Continue button's label (a button row's content). */
    public static final Function3 continueLabel = (scope, c, flags) -> {
        // Looks up the label with the composer passed to the lambda, so the string resolves at the
        // place in the composition where the row content runs.
        app.messaging.ui.AppHelpers.text(helpers.QueryFactory.stringResource(R.string.action_continue, (Composer) c), (Composer) c);
        return Unit.INSTANCE;
    };

    /** The settings card's action: a button (Material3 Button in its $default form) around content. */
    public static void ActionButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int mask) {
        // Passes every argument, changed and mask included, straight to Button. The caller must
        // therefore give a mask that matches the parameters it left null for their defaults.
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    /**
     * The cached icon. It stays null until getIcon first runs and is then reused.
     */
    private static androidx.compose.ui.graphics.vector.ImageVector micIcon;

    /** Icons.Rounded.Mic (a microphone on its stand in a 24 by 24 viewport), built on first use and kept. */
    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        // The icon is built only on the first call. Later calls return the same ImageVector
        // instance.
        if (micIcon == null) {
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
            path.moveTo(12.0F, 14.0F);
            path.lineToRelative(3.0F, -3.0F);
            path.lineTo(15.0F, 5.0F);
            path.lineToRelative(-3.0F, -3.0F);
            path.lineToRelative(-3.0F, 3.0F);
            path.lineTo(9.0F, 11.0F);
            // close() ends the first subpath, so the next moveTo starts a new one instead of
            // joining it.
            path.close();
            path.moveTo(17.0F, 11.0F);
            path.lineToRelative(-5.0F, 5.0F);
            path.lineToRelative(-5.0F, -5.0F);
            path.moveTo(12.0F, 16.0F);
            path.verticalLineToRelative(5.0F);
            // The default size and the viewport are both 24, so one path unit draws as one dp at
            // the default size. The path is filled with solid black.
            micIcon = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 224).addPath(path.getNodes(), new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black))
                    .build();
        }
        return micIcon;
    }

    /** A hint line under a permission prompt (the (changed, Composer, text) form). */
    public static void RationaleHint(int changed, Composer composer, String text) {
        app.messaging.ui.AppHelpers.text(text, composer);
    }

    /** Why a permission is asked, as a line of text (the (changed, Composer, text) form). */
    public static void showRationale(int changed, Composer composer, String text) {
        // Draws the same as RationaleHint under another name, and the changed bits are not used.
        app.messaging.ui.AppHelpers.text(text, composer);
    }

    /** A permission's prompt with the given text (Continue asks for it until it is granted). */
    public static void showDefault(PermissionStatusHolder state, String text, Composer composer, int changed) {
        // Delegates entirely: the text shows while the permission is not granted, and Continue
        // shows until the permission is permanently denied.
        PermissionHelpers.PermissionStatusContent(state, text, composer, changed);
    }

    /** The rationale dialog: text as its title, Continue asks for the permission, Cancel and dismissing run onDismiss. */
    public static void RationaleContent(PermissionStatusHolder state, String text, Function0 onDismiss, Composer composer, int changed) {
        // Wraps launchRequest as the dialog's confirm action, so confirming starts the system
        // permission request.
        Function0 request = () -> {
            state.launchRequest();
            return Unit.INSTANCE;
        };
        // The text becomes the title and the subtitle is empty, so the dialog has no body text.
        app.dialogs.ScreenRenderer.alert(text, "", R.string.action_continue, request, onDismiss, composer);
    }

    /**
     * A permission's prompt with the given text (Continue asks for it until it is granted); once the
     * permission is denied for good, deniedContent runs with the holder as its receiver.
     */
    public static void show(PermissionStatusHolder state, String text, Function3 deniedContent, Composer composer, int changed) {
        // Draws the usual prompt first. For a permanently denied permission that prompt is text
        // only, and deniedContent is drawn after it.
        PermissionHelpers.PermissionStatusContent(state, text, composer, changed);
        if (state.getStatus() == PermissionStatus.DENIED_PERMANENTLY) {
            // changed & 14 keeps only the bit group Compose uses for the first parameter. This
            // matches state being passed as the lambda's first argument.
            deniedContent.invoke(state, composer, Integer.valueOf(changed & 14));
        }
    }

    /** The first-message incentive's button: Material3 Button in its $default form around content. */
    public static void button(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            Composer composer, int changed, int mask) {
        // Forwards the same way as ActionButton: every argument, changed and mask included,
        // reaches Button unchanged.
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    /** The thread list's scroll state (rememberLazyListState): made on first composition, then remembered. */
    public static app.lazylist.ListState rememberListState(Composer composer) {
        // Composer.Empty marks a slot that has not been written yet. The first composition creates
        // and stores a ListState, and later recompositions at this place get the same instance
        // back, so the scroll position survives recomposition.
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new app.lazylist.ListState();
            composer.updateRememberedValue(state);
        }
        return (app.lazylist.ListState) state;
    }

    /** The permission rationale under the name the previews use: the text as a button that runs onAction. */
    public static void PermissionRationale(String text, Function0 onAction, Composer composer, int changed) {
        // Draws the text as a text button through content.
        content(text, onAction, composer, changed);
    }

    /** The record-audio rationale (the Function0 form): the rationale dialog, dismissing runs onDismiss. */
    public static void show(PermissionStatusHolder state, String text, Function0 onDismiss, Composer composer, int changed) {
        // Forwards to RationaleContent, so confirming requests the permission through the holder.
        RationaleContent(state, text, onDismiss, composer, changed);
    }
}
