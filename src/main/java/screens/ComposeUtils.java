package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Onboarding form composables under the merged name the previews (ScreenContent) call. No caller shows their
 * inside, so each records its controls as nodes (the field with its label and change callback).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * An onboarding step's title row (the (changed, defaults, composer, modifier, ...) form): the back button, which runs
     * onBack, and the title.
     */
    public static void codeInput(int changed, int defaults, Composer composer, Modifier modifier, String title, Function0 onBack) {
        app.chat.ui.ChannelModelMapper.HeaderBackButton(onBack, composer, 0);
        androidx.compose.material3.TextKt.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((androidx.compose.material3.Typography) ((ComposerImpl) composer).consume(androidx.compose.material3.TypographyKt.a)).h,
                composer, 0, 0, 65532);
    }

    /** A permission card: its text, the detail under it, and the whole card runs action when tapped. */
    public static void PermissionCard(String text, String detail, Function0 action, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.openNode("card", null, action);
        composerImpl.recordNode("text", text, null);
        composerImpl.recordNode("text", detail, null);
        composerImpl.closeNode();
    }

    /**
     * The settings list: close, the user's name, edit profile, the voice AI line (reset while a
     * voice model is available, a progress indicator while resetting, the reset confirmation while
     * it waits for one), contact us, privacy policy, terms of use, invite friends and sign out.
     */
    public static void SettingsMainContent(app.settings.SettingsMainScreenUiState state, app.settings.SettingsMainScreenUiEvents events,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.openNode("screen", "settings", null);
        composerImpl.recordNode("button", "Close", events.onClose);
        composerImpl.recordNode("text", state.displayName, null);
        composerImpl.recordNode("button", "Edit profile", events.onEditProfileClick);
        switch (state.voiceAiResetState) {
            case Available:
                composerImpl.recordNode("button", "Reset voice AI", events.onVoiceAiResetClick);
                break;
            case InProgress:
                composerImpl.recordNode("progress", "Reset voice AI", null);
                break;
            case Confirmation: {
                String message = string(com.ai.voice.messaging.vocalz.R.string.settings_reset_voice_cloning_alert_message_part_1, composer)
                        + string(com.ai.voice.messaging.vocalz.R.string.settings_reset_voice_cloning_alert_message_part_2, composer)
                        + string(com.ai.voice.messaging.vocalz.R.string.settings_reset_voice_cloning_alert_message_part_3, composer)
                        + string(com.ai.voice.messaging.vocalz.R.string.settings_reset_voice_cloning_alert_message_part_4, composer);
                app.dialogs.ScreenRenderer.alert(string(com.ai.voice.messaging.vocalz.R.string.settings_reset_voice_cloning_alert_title, composer),
                        message, com.ai.voice.messaging.vocalz.R.string.settings_reset_voice_cloning_alert_accept_action,
                        events.onVoiceAiResetConfirmed, events.onVoiceAiResetCancelled, composer);
                break;
            }
            default:
                composerImpl.recordNode("text", "Voice AI unavailable", null);
                break;
        }
        composerImpl.recordNode("button", "Contact us", events.onContactUsClick);
        composerImpl.recordNode("button", "Privacy policy", events.onPrivacyPolicyClick);
        composerImpl.recordNode("button", "Terms of use", events.onTermsOfUseClick);
        composerImpl.recordNode("button", string(com.ai.voice.messaging.vocalz.R.string.settings_invite_action, composer), events.onClickInviteFriends);
        composerImpl.recordNode("button", string(com.ai.voice.messaging.vocalz.R.string.sign_out, composer), events.onSignOut);
        composerImpl.closeNode();
    }

    private static String string(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** One language of the picker: its flag and name as a text that hands the language to onClick. */
    public static void LanguagePicker(language.Language language, kotlin.jvm.functions.Function1 onClick, Composer composer, int changed) {
        Function0 click = () -> onClick.invoke(language);
        ((ComposerImpl) composer).recordNode("text", language.icon + " " + language.name, click);
    }

    /** A chat's settings panel: its title as a line of text. */
    public static void ChatSettingsContent(chat.ChatSettingsState state, String title, Composer composer, int changed) {
        ((ComposerImpl) composer).recordNode("text", title, null);
    }

    /** The name form under the name the previews call: the onboarding name screen. */
    public static void nameFormScreen(app.lorletra.FtueNameFormScreenUiState state, app.lorletra.FtueNameFormScreenUiEvents events,
            Composer composer, int changed) {
        compose.ComposeUtils.onboardingScreen(state, events, composer, changed);
    }

    /** The phone verification screen under the name the previews call. */
    public static void phoneVerificationScreen(app.verification.PhoneVerificationUiState state, app.verification.PhoneVerificationEvents events,
            Composer composer, int changed) {
        app.screens.ComposeUtils.phoneVerificationScreen(state, events, composer, changed);
    }
}
