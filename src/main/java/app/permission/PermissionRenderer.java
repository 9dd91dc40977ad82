/*
 * Re-runnable composable call that the Compose runtime invokes with a Composer to redraw one of
 * seven screens. variant picks which composable is called and how the untyped state and callback
 * are cast. Variant 0 renders a permission status holder with a string, 1 a reactions popup, 2 a
 * language picker, 3 and 4 two views over the edit-profile state, 5 chat settings, and any other
 * value the main settings screen. invoke forwards to render and returns Unit.
 */
package app.permission;

import app.compose.util.AdViewUtils;
import app.proto.DisplayOptions;
import app.reaction.ReactionsUiState;
import app.settings.SettingsEditProfileEvents;
import app.settings.SettingsEditProfileState;
import app.settings.SettingsMainScreenUiState;
import app.settings.SettingsMainScreenUiEvents;
import app.ui.AppUiUtils;
import chat.ChatSettingsState;

import screens.ComposeUtils;

import language.Language;

import androidx.activity.result.ActivityResultLauncher;

import yk.e0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PermissionRenderer extends Lambda implements Function2 {
    // Selects which composable this instance renders.
    public final int variant;
    /**
     * Its type depends on variant; a value that does not match the cast in render fails with
     * ClassCastException when render runs.
     */
    public final Object state;
    /**
     * Second argument of the chosen composable: a String, a Function0, a Function1 or an events
     * object, depending on variant.
     */
    public final Object callback;
    /**
     * Changed flags from the original call; render sets bit 0 before passing them on.
     */
    public final int changed;

    public PermissionRenderer(Object obj, Object obj2, int i, int i2) {
        super(2);
        this.variant = i2;
        this.state = obj;
        this.callback = obj2;
        this.changed = i;
    }

    /**
     * The int argument is ignored; only the captured flags are forwarded.
     */
    public final void render(Composer composer, int i) {
        int variant = this.variant;
        int changed = this.changed;
        Object callback = this.callback;
        Object state = this.state;
        switch (variant) {
            case 0:
                PermissionHelpers.PermissionStatusContent((PermissionStatusHolder) state, (String) callback, composer, e0.updateChangedFlags(changed | 1));
                return;
            case 1:
                AdViewUtils.showReactionPopup((ReactionsUiState) state, (Function0) callback, composer, e0.updateChangedFlags(changed | 1));
                return;
            case 2:
                ComposeUtils.LanguagePicker((Language) state, (Function1) callback, composer, e0.updateChangedFlags(changed | 1));
                return;
            case 3:
                AppUiUtils.ProgressContent((SettingsEditProfileState) state, (Function0) callback, composer, e0.updateChangedFlags(changed | 1));
                return;
            case 4:
                AppUiUtils.ChannelContent((SettingsEditProfileState) state, (SettingsEditProfileEvents) callback, composer, e0.updateChangedFlags(changed | 1));
                return;
            case 5:
                ComposeUtils.ChatSettingsContent((ChatSettingsState) state, (String) callback, composer, e0.updateChangedFlags(changed | 1));
                return;
            // Any value outside 0 to 5 lands here, so it renders the settings main screen.
            default:
                ComposeUtils.SettingsMainContent((SettingsMainScreenUiState) state, (SettingsMainScreenUiEvents) callback, composer, e0.updateChangedFlags(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch casts to Composer and Number, renders, and returns Unit.
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 4:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 5:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
