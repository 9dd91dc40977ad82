/*
 * Recomposition callback that calls the nine-value AdViewUtils.DraggableTrack overload again with
 * the captured enabled and checked flags, drag state, color, interaction source, modifier and
 * click handler.
 */
package app.chat.state;

import app.compose.util.AdViewUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import yk.e0;

import kotlin.jvm.internal.Lambda;

public final class DraggableThumbWrapper extends Lambda implements Function2 {
    public final boolean enabled;
    public final boolean checked;
    public final DragState dragState;
    public final long color;
    public final MutableInteractionSource interactionSource;
    public final Modifier modifier;
    public final Function0 onClick;
    /**
     * changedBits and defaultBits are the flag values handed to the original call; only
     * changedBits is altered on replay.
     */
    public final int changedBits;
    public final int defaultBits;

    public DraggableThumbWrapper(boolean enabled, boolean checked, DragState dragState, long color, MutableInteractionSource interactionSource, Modifier modifier, Function0 onClick, int changedBits, int defaultBits) {
        super(2);
        this.enabled = enabled;
        this.checked = checked;
        this.dragState = dragState;
        this.color = color;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // As in ColorModifierWrapper and ContentWrapper, changedBits is ORed with 1 and passed
        // through e0.R, while the int given to invoke is only unboxed.
        int changed = e0.R(this.changedBits | 1);
        AdViewUtils.DraggableTrack(this.enabled, this.checked, this.dragState, this.color, this.interactionSource, this.modifier, this.onClick, composer, changed, this.defaultBits);
        return Unit.INSTANCE;
    }
}
