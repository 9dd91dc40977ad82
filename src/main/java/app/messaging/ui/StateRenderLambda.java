/*
 * Composable callback that replays a ComposeUtils.stateSwitch call with the plots state, checked
 * flag, change and click handlers, and enabled flag it was built with. invoke casts the Composer
 * and reads but does not forward its int argument. It passes the stored $switch with bit 0 set as
 * the flags.
 */
package app.messaging.ui;

import androidx.compose.runtime.Composer;
import common.ComposeUtils;
import flags.ChangedFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StateRenderLambda extends Lambda implements Function2 {
    public final int $switch;
    public final PlotsState $plotsState;
    public final boolean $checked;
    public final Function1 $onCheckedChange;
    public final Function0 $onClick;
    public final boolean $enabled;

    /**
     * The final int argument is stored as $switch and used only as those flags.
     */
    public StateRenderLambda(PlotsState plotsState, boolean z, Function1 function1, Function0 function0, boolean z2, int i) {
        super(2);
        this.$plotsState = plotsState;
        this.$checked = z;
        this.$onCheckedChange = function1;
        this.$onClick = function0;
        this.$enabled = z2;
        this.$switch = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ComposeUtils.stateSwitch(this.$plotsState, this.$checked, this.$onCheckedChange, this.$onClick, this.$enabled, composer, ChangedFlags.updateChangedFlags(1 | this.$switch));
        return Unit.INSTANCE;
    }
}
