/*
 * Wraps a composable that takes a boolean and two callbacks into a Function2, so Compose can call
 * it later with only a Composer and flags. invoke forwards to renderPair, which picks one of three
 * targets by variant and passes the stored values along.
 */
package app.channelinfo;

import app.messaging.ui.AppHelpers;
import app.compose.util.AdViewUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import yk.e0;

import kotlin.jvm.internal.Lambda;

import screens.ChannelInfoComposables;

public final class PairActionLambda extends Lambda implements Function2 {
    public final int variant;

    public final boolean enabled;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final int changed;

    /**
     * super(2) matches Function2. All values are stored once and forwarded unchanged on every
     * call.
     */
    public PairActionLambda(boolean enabled, Function0 onPrimary, Function0 onSecondary, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.enabled = enabled;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    /**
     * changedFlags is not read. Each target gets the stored changed with its low bit set, so 0
     * becomes 1 and 1 stays 1.
     */
    public final void renderPair(Composer composer, int changedFlags) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                ChannelInfoComposables.ConfirmDialog(this.enabled, this.onPrimary, this.onSecondary, composer, e0.updateChangedFlags(this.changed | 1));
                return;
            case 1:
                AppHelpers.PermissionDialog(this.enabled, this.onPrimary, this.onSecondary, composer, e0.updateChangedFlags(this.changed | 1));
                return;
            // Any variant other than 0 and 1, negative ones included, calls
            // AdViewUtils.ResetCancelDialog.
            default:
                AdViewUtils.ResetCancelDialog(this.enabled, this.onPrimary, this.onSecondary, composer, e0.updateChangedFlags(this.changed | 1));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch casts the arguments, calls renderPair and returns Unit.INSTANCE.
        switch (this.variant) {
            case 0:
                renderPair((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 1:
                renderPair((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                renderPair((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }
}
