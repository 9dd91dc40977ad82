/*
 * Re-runs PlotScreenKt.ColoredText for its recompose scope with the captured text and packed
 * color.
 */
package androidx.compose.material3;

import app.messaging.ui.PlotScreenKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import yk.e0;

/**
 * Restart block of a coloured text: re-runs it with the captured text, colour and flags. Kind 1 is
 * PlotScreenKt.ColoredText.
 */
public final class k5_2 extends Lambda implements Function2 {
    public final String $text;
    public final int $$changed;
    public final int kind;
    public final long $color;

    public k5_2(String text, int changed, int kind, long color) {
        super(2);
        this.$text = text;
        this.$$changed = changed;
        this.kind = kind;
        this.$color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The long color is passed as captured; the flags get bit 0 set before updateChangedFlags
        // so the restart is forced, and invoke's second argument is ignored.
        PlotScreenKt.ColoredText(this.$text, this.$color, (Composer) obj, e0.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
