/*
 * Packs twenty-five different button and dialog composables behind one two-argument Kotlin
 * function type, chosen by the integer variant stored at construction. Compose calls invoke with a
 * Composer and a boxed int of change flags. invoke unboxes them and hands both to renderAction,
 * which switches on variant and calls one target with the stored callback. Variants that draw a
 * plain Buttons.TextButton or Buttons.Button with a shared label first test whether the whole call
 * can be skipped. The rest forward the stored changed value, with its low bit set, through
 * e0.updateChangedFlags, and variant numbers outside 0 to 23 all end at
 * AppHelpers.showDismissDialog.
 */
package app.channelinfo;

import app.messaging.ui.AppHelpers;
import app.messaging.ui.ComposableLambdaCache;
import app.messaging.ui.ComposeMessageAdapter;
import app.permission.RecordAudioRationale;
import app.ui.AppUiUtils;
import app.chat.ui.ChannelModelMapper;
import app.compose.util.AdViewUtils;
import app.settings.SettingsDialogSingletons;
import app.settings.SettingsSingletons;
import ftue.PhoneFormComposables;
import overlays.OverlayComposables;
import units.ValueChecks;
import screens.ChannelInfoComposables;
import widgets.Buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import yk.e0;

import kotlin.jvm.internal.Lambda;

/**
 * All three fields are final and set once by the constructor, so one instance always renders the
 * same target with the same callback.
 */
public final class ActionButtonLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in renderAction. Values 0 to 23 have their own case, and every other
     * value, negative ones included, takes the default branch.
     */
    public final int variant;

    /**
     * Zero-argument callback passed unchanged as the first argument to whichever composable the
     * variant picks.
     */
    public final Function0 content;
    /**
     * Change flags captured from the caller. Branches either mask and shift them into the Buttons
     * flag word or set their low bit before passing them on.
     */
    public final int changed;

    /**
     * The arguments come in the order changed, variant, content, but the fields are assigned in
     * another order. super(2) records the arity of two that matches Function2.
     */
    public ActionButtonLambda(int changed, int variant, Function0 content) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.changed = changed;
    }

    /**
     * changedFlags comes from the live Compose call and only feeds the skip tests of the Buttons
     * branches. The delegating branches do not read it and pass the stored changed value instead.
     */
    public final void renderAction(Composer composer, int changedFlags) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                // changed | 1 sets the lowest bit before the value goes to e0.updateChangedFlags,
                // so a stored 6 is passed as 7 and a stored 7 stays 7.
                ChannelInfoComposables.CloseButton(this.content, composer, e0.updateChangedFlags(this.changed | 1));
                return;
            case 1:
                // Skip test: with changedFlags 2 the mask gives 2, and if the composer is skipping
                // the group is closed with skipToGroupEnd and nothing is drawn. With changedFlags
                // 3 the mask gives 3, so the button is drawn.
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label is a cached composable from ComposableLambdaCache, not a string. The
                // flags keep only the bits of changed masked by 14, so changed 22 yields 6 before
                // 805306368 is ORed in.
                Buttons.TextButton(this.content, null, false, null, null, null, null, null, null, ComposableLambdaCache.actionLabel, composer, (this.changed & 14) | 805306368, 510);
                return;
            case 2:
                ChannelInfoComposables.OptionsButton(this.content, composer, e0.updateChangedFlags(this.changed | 1));
                return;
            case 3:
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Buttons.TextButton(this.content, null, false, null, null, null, null, null, null, ComposeMessageAdapter.textActionLabel, composer, (this.changed & 14) | 805306368, 510);
                return;
            case 4:
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Here changed is shifted right by 3 before masking, so it reads a different bit
                // group: changed 112 shifts to 14 and masks to 14.
                Buttons.Button(this.content, null, false, null, null, null, null, null, null, ComposeMessageAdapter.buttonLabel, composer, ((this.changed >> 3) & 14) | 805306368, 510);
                return;
            case 5:
                ValueChecks.ConfirmButton(this.content, composer, e0.updateChangedFlags(this.changed | 1));
                return;
            case 6:
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Buttons.Button(this.content, null, false, null, null, null, null, null, null, RecordAudioRationale.continueLabel, composer, ((this.changed >> 3) & 14) | 805306368, 510);
                return;
            case 7:
                ChannelModelMapper.HeaderBackButton(this.content, composer, e0.updateChangedFlags(this.changed | 1));
                return;
            case 8:
                ChannelModelMapper.HeaderCloseButton(this.content, composer, e0.updateChangedFlags(this.changed | 1));
                return;
            case 9:
                AdViewUtils.ActionButtonsRow(this.content, composer, e0.updateChangedFlags(this.changed | 1));
                return;
            case 10:
                AdViewUtils.ShowContactPermissionDialog(this.content, composer, e0.updateChangedFlags(this.changed | 1));
                return;
            case 11:
                AdViewUtils.NotificationPermissionContent(this.content, composer, e0.updateChangedFlags(this.changed | 1));
                return;
            case 12:
                AdViewUtils.RequestNotificationPermission(this.content, composer, e0.updateChangedFlags(this.changed | 1));
                return;
            case 13:
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Buttons.TextButton(this.content, null, false, null, null, null, null, null, null, PhoneFormComposables.nextLabel, composer, ((this.changed >> 3) & 14) | 805306368, 510);
                return;
            case 14:
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The shift grows to 6 for this label, so changed 448 gives 7 after the shift and
                // 6 after masking with 14.
                Buttons.TextButton(this.content, null, false, null, null, null, null, null, null, PhoneFormComposables.skipLabel, composer, ((this.changed >> 6) & 14) | 805306368, 510);
                return;
            case 15:
                AdViewUtils.CountryCodePicker(this.content, composer, e0.updateChangedFlags(this.changed | 1));
                return;
            case 16:
                ChannelModelMapper.HeaderActionButton(this.content, composer, e0.updateChangedFlags(this.changed | 1));
                return;
            case 17:
                OverlayComposables.DismissOverlay(this.content, composer, e0.updateChangedFlags(this.changed | 1));
                return;
            case 18:
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Shift of 9: changed 7168 becomes 14 after the shift and stays 14 after the mask.
                Buttons.Button(this.content, null, false, null, null, null, null, null, null, SettingsSingletons.deleteLabel, composer, ((this.changed >> 9) & 14) | 805306368, 510);
                return;
            case 19:
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the delete branch above, this one masks changed without a shift, so the
                // two settings labels read different bit groups of the value they were built with.
                Buttons.Button(this.content, null, false, null, null, null, null, null, null, SettingsSingletons.logoutLabel, composer, (this.changed & 14) | 805306368, 510);
                return;
            case 20:
                AppUiUtils.RetryButton(this.content, composer, e0.updateChangedFlags(this.changed | 1));
                return;
            case 21:
                AppUiUtils.SendButton(this.content, composer, e0.updateChangedFlags(this.changed | 1));
                return;
            case 22:
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Buttons.TextButton(this.content, null, false, null, null, null, null, null, null, SettingsDialogSingletons.confirmLabel, composer, (this.changed & 14) | 805306368, 510);
                return;
            case 23:
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Buttons.Button(this.content, null, false, null, null, null, null, null, null, SettingsDialogSingletons.dismissLabel, composer, ((this.changed >> 3) & 14) | 805306368, 510);
                return;
            // Reached by any variant other than 0 to 23, so an unlisted variant still renders this
            // dialog rather than failing.
            default:
                AppHelpers.showDismissDialog(this.content, composer, e0.updateChangedFlags(this.changed | 1));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch makes the same call: it casts the first argument to Composer, unboxes the
        // second through Number, runs renderAction and returns Unit.INSTANCE. A wrong argument
        // type fails with ClassCastException before anything is drawn.
        switch (this.variant) {
            case 0:
                renderAction((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 1:
                renderAction((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 2:
                renderAction((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 3:
                renderAction((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 4:
                renderAction((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 5:
                renderAction((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 6:
                renderAction((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 7:
                renderAction((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 8:
                renderAction((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 9:
                renderAction((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 10:
                renderAction((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 11:
                renderAction((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 12:
                renderAction((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 13:
                renderAction((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 14:
                renderAction((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 15:
                renderAction((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 16:
                renderAction((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 17:
                renderAction((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 18:
                renderAction((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 19:
                renderAction((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 20:
                renderAction((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 21:
                renderAction((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 22:
                renderAction((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 23:
                renderAction((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                renderAction((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }
}
