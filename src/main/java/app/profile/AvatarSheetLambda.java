/*
 * Function2 wrapper that Compose invokes with a Composer. It renders one of two composables for
 * the given avatar events, chosen by kind: 0 renders ChannelHeader and any other value renders
 * ChannelScreen.
 */
package app.profile;

import app.ui.AppUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import yk.e0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

public final class AvatarSheetLambda extends Lambda implements Function2 {
    public final int kind;
    public final AvatarSelectionUiEvents events;
    public final int flags;

    /**
     * The constructor's argument order differs from the field order: i is the changed flags and i2
     * selects the kind.
     */
    public AvatarSheetLambda(AvatarSelectionUiEvents avatarSelectionUiEvents, int i, int i2) {
        super(2);
        this.kind = i2;
        this.events = avatarSelectionUiEvents;
        this.flags = i;
    }

    public final void render(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // Both branches set the low bit of the stored flags before e0.updateChangedFlags;
                // only the target composable differs.
                int iUpdateChangedFlags = e0.updateChangedFlags(this.flags | 1);
                AppUiUtils.ChannelHeader(this.events, composer, iUpdateChangedFlags);
                break;
            default:
                int iUpdateChangedFlags2 = e0.updateChangedFlags(this.flags | 1);
                AppUiUtils.ChannelScreen(this.events, composer, iUpdateChangedFlags2);
                break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both cases do the same thing because render switches on kind itself. The int passed to
        // render is not used there.
        switch (this.kind) {
            case 0:
                render((Composer) p1, ((Number) p2).intValue());
                break;
            default:
                render((Composer) p1, ((Number) p2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
