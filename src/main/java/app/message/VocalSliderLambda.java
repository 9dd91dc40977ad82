/*
 * Captures the arguments of one ChannelModelMapper.VocalSlider call, namely a float value, a plot
 * list, a change callback and a modifier, and replays them each time it is invoked with a
 * Composer. The incoming int is unboxed and then discarded; the stored changed flags go through
 * yk.e0.R with the lowest bit set, and the stored default flags pass unchanged.
 */
package app.message;

import app.chat.ui.ChannelModelMapper;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class VocalSliderLambda extends Lambda implements Function2 {
    public final float value;
    public final kotlinx.collections.immutable.ImmutableList plots;
    public final Function1 onChange;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public VocalSliderLambda(float value, kotlinx.collections.immutable.ImmutableList plots, Function1 onChange, Modifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.value = value;
        this.plots = plots;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ChannelModelMapper.VocalSlider(this.value, this.plots, this.onChange, this.modifier, composer, yk.e0.R(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
