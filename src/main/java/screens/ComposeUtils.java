/*
 * Builds several Compose screens directly against the runtime. Each public composable calls
 * startRestartGroup on the ComposerImpl, lays out children through Layouts.column and Layouts.row
 * with lambdas that receive the child Composer as an Object, then stores a restart block in the
 * recompose scope so recomposition can rerun it with the same arguments. Text goes through the
 * private text helper, with a style taken from the Typography that typography reads through the
 * composer. Both helpers must therefore get the composer of the lambda they run in.
 * SettingsMainContent also holds one flag, shared by its button and dialog lambdas, that decides
 * whether the sign-out dialog is composed. The two screen functions at the end only forward to
 * other classes.
 */
package screens;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.ai.voice.messaging.vocalz.R;

import kc.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composables merged under this name: the onboarding forms the previews (ScreenContent) call, the permission card, the
 * settings list, a language of the picker and a chat's settings panel, in Java form.
 */
public final class ComposeUtils {
    /**
     * Only static composables live here, so the class is never instantiated.
     */
    private ComposeUtils() {
    }

    /**
     * An onboarding step's title row (the (changed, defaults, composer, modifier, ...) form): the back button, which runs
     * onBack, and the title.
     */
    public static void codeInput(int changed, int defaults, Composer composer, Modifier modifier, String title, Function0 onBack) {
        // The back button is emitted before the title, so the title follows it in the caller's
        // layout. onBack is passed on untouched, and the modifier applies to the title alone.
        app.chat.ui.ChannelModelMapper.HeaderBackButton(onBack, composer, 0);
        // The style is read inline through consume, the same way the typography helper below reads
        // it.
        androidx.compose.material3.TextKt.b(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((androidx.compose.material3.Typography) ((ComposerImpl) composer).consume(androidx.compose.material3.TypographyKt.a)).h,
                composer, 0, 0, 65532);
    }

    /** A permission card (its restart is PermissionSlotRenderer variant 1): its text over its detail; a tap on it runs action. */
    public static void PermissionCard(String text, String detail, Function0 action, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The constant must stay the same on every call so the runtime can match this group with
        // its earlier slot. It pairs with endRestartGroup below, and both must run on every path
        // through the function.
        composerImpl.startRestartGroup(1573958415);
        // The full-width column is the click target, so a tap anywhere on either line runs action.
        // The children appear top to bottom in the order the lambda emits them.
        Layouts.column(ClickableKt.clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), true, null, null, action), Arrangement.Top,
                Alignment.Start, (scope, c, flags) -> {
                    text(text, typography((Composer) c).m, (Composer) c);
                    text(detail, typography((Composer) c).k, (Composer) c);
                    return Unit.INSTANCE;
                }, composerImpl);
        // endRestartGroup returns null when nothing in the group can trigger a restart. Otherwise
        // the block set here reruns the card with the captured text, detail, action and changed.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.permission.PermissionSlotRenderer(text, detail, action, changed, 1);
        }
    }

    /**
     * The settings list (e2.ComposeUtils.SettingsMainScreen; its restart is PermissionRenderer's default): the close
     * button and the user's name, then the entries: edit profile; the voice AI reset while a voice model is available (a
     * progress indicator while it runs; while it waits for confirmation, AdViewUtils.ResetCancelDialog); contact us,
     * privacy policy and terms of use; invite friends; sign out, which asks first (its dialog's Sign out runs onSignOut).
     */
    public static void SettingsMainContent(app.settings.SettingsMainScreenUiState state, app.settings.SettingsMainScreenUiEvents events,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1170467322);
        // The flag starts false, so the sign-out dialog is absent when the screen first shows.
        // askSignOut sets it and keepSignedIn clears it, and these are the only writers.
        MutableState signingOut = app.ui.compose.QueryFactory.rememberState(Boolean.FALSE, composerImpl);
        Function0 askSignOut = () -> {
            signingOut.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Function0 keepSignedIn = () -> {
            signingOut.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // The status is read once outside the layout, so the entry list and the confirmation
        // dialog below decide on the same value within one pass.
        app.settings.VoiceAiStatus voiceAi = state.voiceAiResetState;
        Layouts.column(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), Arrangement.Top, Alignment.Start, (scope, c, flags) -> {
            Composer column = (Composer) c;
            Layouts.row(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), Arrangement.Start, Alignment.CenterVertically, (scope2, c2, f2) -> {
                // The close icon button calls events.onClose directly. The name text follows it in
                // the same row.
                pm.h0_2.b(events.onClose, null, false, null, null, (Function2) (c3, f3) -> {
                    IconKt.b(app.ui.AppUiUtils.getCloseIcon(), null, null, 0L, (Composer) c3, 48, 12);
                    return Unit.INSTANCE;
                }, (Composer) c2, 0, 30);
                text(state.displayName, typography((Composer) c2).f, (Composer) c2);
                return Unit.INSTANCE;
            }, column);
            e2.ComposeUtils.SettingsIconEntry(R.drawable.ic_edit_square, a_2.A0(R.string.settings_edit_profile, column),
                    events.onEditProfileClick, column, 0);
            // Available and Confirmation both keep the reset entry, so the entry stays in the list
            // while the confirmation dialog is up. InProgress replaces the entry with the
            // ProgressIndicatorKt.a call, and any other status shows neither.
            if (voiceAi == app.settings.VoiceAiStatus.Available || voiceAi == app.settings.VoiceAiStatus.Confirmation) {
                e2.ComposeUtils.SettingsTextEntry("AI\u2728", a_2.A0(R.string.settings_reset_voice_cloning, column), events.onVoiceAiResetClick,
                        column, 0);
            } else if (voiceAi == app.settings.VoiceAiStatus.InProgress) {
                ProgressIndicatorKt.a(null, 0L, 0.0F, 0L, 0, column, 0, 31);
            }
            // These three entries show for every status and each calls its own event with no
            // argument.
            e2.ComposeUtils.SettingsTextEntry("@", a_2.A0(R.string.settings_contact_us, column), events.onContactUsClick, column, 0);
            e2.ComposeUtils.SettingsTextEntry("\u00a7", a_2.A0(R.string.settings_privacy_policy, column), events.onPrivacyPolicyClick,
                    column, 0);
            e2.ComposeUtils.SettingsTextEntry("\u00b6", a_2.A0(R.string.settings_terms_of_use, column), events.onTermsOfUseClick, column, 0);
            bk.e_2.j(events.onClickInviteFriends, null, false, null, null, null, null, null, null,
                    app.settings.SettingsDialogSingletons.dialogStateKey, column, 805306368, 510);
            // This button only sets the flag. The actual sign-out waits for the dialog's confirm
            // button.
            widgets.Buttons.TextButton(askSignOut, null, false, null, null, null, null, null, null,
                    app.settings.SettingsDialogSingletons.signOutDialogKey, column, 805306368, 510);
            return Unit.INSTANCE;
        }, composerImpl);
        // The dialog is composed after the column and outside it, and only while the status is
        // Confirmation. It therefore stays until the caller hands in a state whose status has
        // changed; its two callbacks go straight to the events.
        if (voiceAi == app.settings.VoiceAiStatus.Confirmation) {
            app.compose.util.AdViewUtils.ResetCancelDialog(false, events.onVoiceAiResetConfirmed, events.onVoiceAiResetCancelled,
                    composerImpl, 0);
        }
        // Reading the flag here makes this function recompose when askSignOut or keepSignedIn
        // writes it, which is how the dialog appears and disappears.
        if ((Boolean) signingOut.getValue()) {
            // The confirm button runs events.onSignOut but leaves the flag set, so the dialog
            // remains until the flag or the whole screen changes.
            Function2 confirm = (c, flags) -> {
                widgets.Buttons.TextButton(events.onSignOut, null, false, null, null, null, null, null, null,
                        app.settings.SettingsDialogSingletons.inviteDialogKey, (Composer) c, 805306368, 510);
                return Unit.INSTANCE;
            };
            Function2 dismiss = (c, flags) -> {
                bk.e_2.j(keepSignedIn, null, false, null, null, null, null, null, null,
                        app.settings.SettingsDialogSingletons.resetDialogKey, (Composer) c, 805306368, 510);
                return Unit.INSTANCE;
            };
            // keepSignedIn goes both to the dialog call itself and to the dismiss button, so
            // either path clears the flag and drops the dialog on the next pass.
            AndroidAlertDialog_androidKt.b(keepSignedIn, confirm, null, dismiss, null,
                    app.settings.SettingsDialogSingletons.voiceAiDialogKey, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 0, 0, 16340);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block gets state, events and changed, so a rerun sees the same state
            // object until the caller supplies a new one.
            scope.updateBlock = new app.permission.PermissionRenderer(state, events, changed, 6);
        }
    }

    /**
     * One language of the picker (its restart is PermissionRenderer variant 2): its flag and its name in a row; a tap
     * hands the language to onClick.
     */
    public static void LanguagePicker(language.Language language, kotlin.jvm.functions.Function1 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1541620373);
        // The row's click handler takes no argument, so this wrapper supplies the language
        // captured for this row to onClick.
        Function0 click = () -> onClick.invoke(language);
        Layouts.row(ClickableKt.clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), true, null, null, click), Arrangement.Start,
                Alignment.CenterVertically, (scope, c, flags) -> {
                    // The icon is optional. With a null icon only the name is emitted, so the name
                    // then starts at the row's left edge.
                    if (language.icon != null) {
                        text(language.icon, typography((Composer) c).k, (Composer) c);
                    }
                    text(language.name, typography((Composer) c).k, (Composer) c);
                    return Unit.INSTANCE;
                }, composerImpl);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the same language and onClick, so recomposition redraws
            // this exact row.
            scope.updateBlock = new app.permission.PermissionRenderer(language, onClick, changed, 2);
        }
    }

    /** A chat's settings panel (its restart is PermissionRenderer variant 5): its title. */
    public static void ChatSettingsContent(chat.ChatSettingsState state, String title, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2020454396);
        // Only the title is emitted, in the Typography's h style, the same style the onboarding
        // title uses in codeInput.
        text(title, typography(composerImpl).h, composerImpl);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.permission.PermissionRenderer(state, title, changed, 5);
        }
    }

    /**
     * This reads through whatever composer is passed in. Inside a layout lambda, pass that
     * lambda's composer so the value matches its scope.
     */
    private static Typography typography(Composer composer) {
        return (Typography) ((ComposerImpl) composer).consume(TypographyKt.a);
    }

    /**
     * Only the text and the style vary. Every other argument is left null or zero with the same
     * trailing masks, so all text here shares those settings.
     */
    private static void text(String text, TextStyle style, Composer composer) {
        TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
    }

    /** The name form under the name the previews call: the onboarding name screen. */
    public static void nameFormScreen(app.lorletra.FtueNameFormScreenUiState state, app.lorletra.FtueNameFormScreenUiEvents events,
            Composer composer, int changed) {
        // Forwards unchanged, so the caller's changed flags reach the real screen as they are.
        compose.ComposeUtils.onboardingScreen(state, events, composer, changed);
    }

    /** The phone verification screen under the name the previews call. */
    public static void phoneVerificationScreen(app.verification.PhoneVerificationUiState state, app.verification.PhoneVerificationEvents events,
            Composer composer, int changed) {
        // Forwards unchanged. This name exists so the previews can call the screen from this
        // class.
        app.screens.ComposeUtils.phoneVerificationScreen(state, events, composer, changed);
    }
}
