/*
 * Draws the action buttons of a dialog from a click callback and a boolean, choosing the form by
 * variant: three text buttons, one filled button and one delegated progress button. Variants 0 and
 * 3 build their label as a new TextButtonLambda wrapped by
 * ComposableLambdaFactory.composableLambda. They pass the same boolean on, so both the label and
 * the button's third argument depend on it.
 */
package app.channelinfo;

import app.messaging.ui.AppHelpers;
import app.settings.SettingsSignOutSingletons;
import app.proto2.ComposableLambdaFactory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import yk.e0;

import kotlin.jvm.internal.Lambda;

import widgets.Buttons;

public final class DialogActionLambda extends Lambda implements Function2 {
    public final int variant;

    public final Function0 onClick;
    /**
     * Passed inverted as the third argument to Buttons.TextButton and Buttons.Button, and
     * uninverted to TextButtonLambda and ProgressButton.
     */
    public final boolean enabled;
    public final int changed;

    /**
     * General constructor that takes the variant explicitly. The three-argument constructor below
     * fixes the variant at 2.
     */
    public DialogActionLambda(Function0 onClick, boolean enabled, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
    }

    public final void renderDialog(Composer composer, int changedFlags) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                // Same skip test as the other branches: changedFlags 2 skips when the composer is
                // skipping, while 3 always draws.
                if ((changedFlags & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // Each composition creates a TextButtonLambda with variant 0 under key
                    // 1090581764. Variant 3 uses key -1771515162 with TextButtonLambda variant 2,
                    // so the two labels use different keys.
                    Buttons.TextButton(this.onClick, null, !this.enabled, null, null, null, null, null, null, ComposableLambdaFactory.composableLambda(composer, 1090581764, new TextButtonLambda(this.enabled, 0)), composer, ((this.changed >> 3) & 14) | 805306368, 506);
                    return;
                }
            case 1:
                if ((changedFlags & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // The label comes from ChannelInfoLambdaCache instead of TextButtonLambda, and
                    // the flags take changed shifted right by 6.
                    Buttons.Button(this.onClick, null, !this.enabled, null, null, null, null, null, null, ChannelInfoLambdaCache.cancelLabel, composer, ((this.changed >> 6) & 14) | 805306368, 506);
                    return;
                }
            case 2:
                // Delegates without a skip test, passing enabled before onClick and changed with
                // its low bit set.
                AppHelpers.ProgressButton(this.enabled, this.onClick, composer, e0.updateChangedFlags(this.changed | 1));
                return;
            case 3:
                if ((changedFlags & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    Buttons.TextButton(this.onClick, null, !this.enabled, null, null, null, null, null, null, ComposableLambdaFactory.composableLambda(composer, -1771515162, new TextButtonLambda(this.enabled, 2)), composer, ((this.changed >> 3) & 14) | 805306368, 506);
                    return;
                }
            default:
                if ((changedFlags & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // Any variant other than 0 to 3 draws this text button with
                    // SettingsSignOutSingletons.signOutLabel and changed shifted right by 6.
                    Buttons.TextButton(this.onClick, null, !this.enabled, null, null, null, null, null, null, SettingsSignOutSingletons.signOutLabel, composer, ((this.changed >> 6) & 14) | 805306368, 506);
                    return;
                }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                renderDialog((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 1:
                renderDialog((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 2:
                renderDialog((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 3:
                renderDialog((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                renderDialog((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes the variant at 2, the ProgressButton branch. Its parameter order is enabled, onClick,
     * changed, which differs from the general constructor.
     */
    public DialogActionLambda(boolean enabled, Function0 onClick, int changed) {
        super(2);
        this.variant = 2;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }
}
