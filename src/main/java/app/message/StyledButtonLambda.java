/*
 * Captures the arguments of one ChannelModelMapper.StyledButton call and replays them each time it
 * is invoked with a Composer and an int. The int is unboxed but not used; the call gets the stored
 * changed flags with the lowest bit set and passed through yk.e0.R, plus the stored default flags
 * unchanged.
 */
package app.message;

import app.actions.ActionItem;

import app.chat.ui.ChannelModelMapper;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class StyledButtonLambda extends Lambda implements Function2 {
    public final ActionItem item;
    public final long color;
    public final Function0 onClick;
    public final float size;
    public final int changedFlags;
    public final int defaultFlags;

    public StyledButtonLambda(ActionItem item, long color, Function0 onClick, float size, int changedFlags, int defaultFlags) {
        super(2);
        this.item = item;
        this.color = color;
        this.onClick = onClick;
        this.size = size;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ChannelModelMapper.StyledButton(this.item, this.color, this.onClick, this.size, composer, yk.e0.R(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
