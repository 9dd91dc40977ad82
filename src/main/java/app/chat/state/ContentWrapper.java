/*
 * Recomposition callback that calls the four-value AdViewUtils.DraggableTrack overload again with
 * the captured enabled flag, color, modifier and content lambda. This is a different overload from
 * the one DraggableThumbWrapper uses.
 */
package app.chat.state;

import app.compose.util.AdViewUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import yk.e0;

import kotlin.jvm.internal.Lambda;

public final class ContentWrapper extends Lambda implements Function2 {
    public final boolean enabled;
    public final long color;
    public final Modifier modifier;
    public final Function3 content;
    public final int changedBits;
    public final int defaultBits;

    public ContentWrapper(boolean enabled, long color, Modifier modifier, Function3 content, int changedBits, int defaultBits) {
        super(2);
        this.enabled = enabled;
        this.color = color;
        this.modifier = modifier;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // As in the other wrappers, changedBits are ORed with 1 and passed through e0.R, and the
        // int argument given to invoke is ignored.
        AdViewUtils.DraggableTrack(this.enabled, this.color, this.modifier, this.content, composer, e0.R(this.changedBits | 1), this.defaultBits);
        return Unit.INSTANCE;
    }
}
