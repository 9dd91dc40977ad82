/*
 * Captures the arguments of a ReactionChips.show call and replays them when invoked with a
 * composer, acting as a two-argument composable body. The symbol, color, modifier, content
 * function and click function are passed through as stored.
 */
package app.reaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.chips.ReactionChips;
import kotlin.jvm.internal.Lambda;
import yk.e0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ReactionChipContent extends Lambda implements Function2 {
    public final Function2 $action;
    public final int $changed;
    public final int $changed1;
    public final long $color;
    public final Function0 $onClick;
    public final Modifier $rec;
    public final String $symbol;

    /**
     * The i and i2 arguments are kept as the two flag words handed back to ReactionChips.show.
     */
    public ReactionChipContent(String str, long j, Modifier rec, Function2 action, Function0 onClick, int i, int i2) {
        super(2);
        this.$symbol = str;
        this.$color = j;
        this.$rec = rec;
        this.$action = action;
        this.$onClick = onClick;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        ReactionChips.show(this.$symbol, this.$color, this.$rec, this.$action, this.$onClick, composer, e0.updateChangedFlags(this.$changed | 1), this.$changed1);
        return Unit.INSTANCE;
    }
}
