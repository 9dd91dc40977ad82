/*
 * Composable callback that draws PlotScreenKt.PlotBars from a captured item list, float value and
 * modifier, using the Composer it is given. Both $id values make the same call, so the branch
 * choice does not change the output. The typed invoke overload ignores its changed argument. It
 * passes the stored $switch with bit 0 set, and $valueIndex as the last argument.
 */
package app.messaging.ui;

import androidx.compose.runtime.Composer;
import flags.ChangedFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SwitchableRenderLambda extends Lambda implements Function2 {
    public final androidx.compose.ui.Modifier $modifier;
    public final int $switch;
    public final int $valueIndex;
    // Selects which of the merged lambda bodies runs.
    public final int $id;
    public final kotlinx.collections.immutable.ImmutableList $items;
    public final float $value;

    /**
     * i is stored as $switch and i2 as $valueIndex; i3 becomes $id.
     */
    public SwitchableRenderLambda(kotlinx.collections.immutable.ImmutableList itemList, float value, androidx.compose.ui.Modifier modifier, int i, int i2, int i3) {
        super(2);
        this.$id = i3;
        this.$items = itemList;
        this.$value = value;
        this.$modifier = modifier;
        this.$switch = i;
        this.$valueIndex = i2;
    }

    public final void invoke(Composer $composer, int changed) {
        switch (this.$id) {
            case 0:
                PlotScreenKt.PlotBars(this.$items, this.$value, this.$modifier, $composer, ChangedFlags.updateChangedFlags(1 | this.$switch), this.$valueIndex);
                return;
            default:
                PlotScreenKt.PlotBars(this.$items, this.$value, this.$modifier, $composer, ChangedFlags.updateChangedFlags(1 | this.$switch), this.$valueIndex);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                // Casting obj to Composer and obj2 to Number throws ClassCastException on other
                // types.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
