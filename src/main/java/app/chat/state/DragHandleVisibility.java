/*
 * Content lambda for an AnimatedVisibility that picks what to draw from dragState. It draws a
 * colored box of Dimens.iconSize when DRAGGABLE_VISIBLE, and an amber PlayPauseButton wired to
 * onClick and isEnabled when NOT_DRAGGABLE with showHandle set. Otherwise it draws nothing. The
 * flag values passed on are taken from bits of changedBits.
 */
package app.chat.state;

import app.compose.util.AdViewUtils;
import app.messaging.ui.AppHelpers;

import app.theme2.Dimens;
import app.theme2.ThemeColors;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import j0.e1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier.Companion;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class DragHandleVisibility extends Lambda implements Function3 {
    public final DragState dragState;
    public final long color;
    public final int changedBits;
    public final boolean showHandle;
    public final boolean isEnabled;
    public final Function0 onClick;

    public DragHandleVisibility(DragState dragState, long color, int changedBits, boolean showHandle, boolean isEnabled, Function0 onClick) {
        super(3);
        float f1 = Dimens.baseSpacing;
        this.dragState = dragState;
        this.color = color;
        this.changedBits = changedBits;
        this.showHandle = showHandle;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        AppHelpers.checkParameterNotNull(scope, "$this$AnimatedVisibility");
        e1_2 computedValue = yk.g_2.e;
        if (this.dragState == DragState.DRAGGABLE_VISIBLE) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each of the three branches, the empty one included, opens with Z on its own constant
            // and ends with r(false); a new branch should keep that pairing.
            composerImpl.Z(-820116484);
            long j = this.color;
            int y = Modifier.y;
            // The flags move bits 10 to 12 of changedBits into the low bits and add 48, so
            // changedBits 1024 gives 2 | 48 = 50.
            AdViewUtils.ColoredBox(j, androidx.compose.foundation.layout.SizeKt.i(Companion.a, Dimens.iconSize), composerImpl, (this.changedBits >> 9 & 14) | 48, 0);
            composerImpl.r(false);
        } else if (this.dragState == DragState.NOT_DRAGGABLE && this.showHandle) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.Z(-820116301);
            boolean z = this.isEnabled;
            long colorAmber = ThemeColors.colorAmber;
            int i = this.changedBits;
            // Here bits 19 to 21 of changedBits land at 7 to 9 and bits 4 to 6 land at 1 to 3,
            // plus 48. For example, changedBits 16 gives 2 | 48 = 50.
            AdViewUtils.PlayPauseButton((i >> 12 & 896) | 48 | (i >> 3 & 14), colorAmber, composerImpl, this.onClick, z);
            composerImpl.r(false);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.Z(-820116198);
            composerImpl.r(false);
        }
        return Unit.INSTANCE;
    }
}
