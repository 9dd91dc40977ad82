/*
 * Recomposition callback that calls AdViewUtils.ColoredBox again with the captured color, modifier
 * and flag values; the incoming int argument is unboxed but not used.
 */
package app.chat.state;

import app.compose.util.AdViewUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import yk.e0;

import kotlin.jvm.internal.Lambda;

public final class ColorModifierWrapper extends Lambda implements Function2 {
    public final long color;
    public final Modifier modifier;
    public final int changedBits;
    public final int defaultBits;

    public ColorModifierWrapper(long color, Modifier modifier, int changedBits, int defaultBits) {
        super(2);
        this.color = color;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // changedBits are ORed with 1 and passed through e0.R before the call, while defaultBits
        // go through unchanged.
        int intValue = e0.R(this.changedBits | 1);
        AdViewUtils.ColoredBox(this.color, this.modifier, composer, intValue, this.defaultBits);
        return Unit.INSTANCE;
    }
}
