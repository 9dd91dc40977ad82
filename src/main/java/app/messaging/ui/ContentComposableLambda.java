/*
 * Two-argument composable callback that draws one of three widgets chosen by kind. Each widget
 * receives first, second, seed and onClick, plus the stored flags with bit 1 set. The fields are
 * typed Object so that one class can carry the differing argument types of all three widgets. The
 * second constructor fixes kind 1 and takes typed parameters that match what content casts to for
 * that kind.
 */
package app.messaging.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import yk.e0;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.profile.AvatarBadgeUiState;
import app.compose.util.AdViewUtils;
import androidx.compose.ui.graphics.Shape;
import app.widgets.ValueChecks;

public final class ContentComposableLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Passed as a long to every widget: third for kind 0 and the default kind, second for kind 1.
     */
    public final long seed;
    public final Object onClick;
    public final int flags;

    public ContentComposableLambda(Object first, Object second, long seed, Object onClick, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.seed = seed;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // All three branches are the same; content does the per-kind work.
        switch (this.kind) {
            case 0:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 1:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The casts must match kind. Kind 0 takes String, ImageVector and Function0. Kind 1 takes
     * String, Function0 and a Function2 in second. Any other kind takes AvatarBadgeUiState,
     * Modifier and a Shape in onClick. A mismatch throws ClassCastException.
     */
    public final void content(Composer composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        Object onClick = this.onClick;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                ValueChecks.IconLabelButton((String) first, (ImageVector) second, this.seed, (Function0) onClick, composer, e0.updateChangedFlags(flags | 1));
                return;
            case 1:
                // The argument order differs from kind 0: seed comes second, and the Function2
                // held in second is passed last.
                ValueChecks.ContentLabelButton((String) first, this.seed, (Function0) onClick, (Function2) second, composer, e0.updateChangedFlags(flags | 1));
                return;
            default:
                // Here onClick carries a Shape, not a callback.
                AdViewUtils.SubtitledLabel((AvatarBadgeUiState) first, (Modifier) second, this.seed, (Shape) onClick, composer, e0.updateChangedFlags(flags | 1));
                return;
        }
    }

    /**
     * Used for kind 1 only; its parameter order follows ContentLabelButton rather than the general
     * constructor.
     */
    public ContentComposableLambda(String first, long seed, Function0 onClick, Function2 second, int flags) {
        super(2);
        this.kind = 1;
        this.first = first;
        this.seed = seed;
        this.onClick = onClick;
        this.second = second;
        this.flags = flags;
    }
}
