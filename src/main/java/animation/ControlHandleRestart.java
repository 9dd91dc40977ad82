/*
 * Re-runs the record controls' handle composable for its recompose scope with the captured state,
 * events, interaction source and modifier. The composer arrives as invoke's first argument and the
 * second is not read. The changed flags get the force bit before updateChangedFlags.
 */
package animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.chat.state.RecordAudioButtonControlsUiState;
import app.compose.util.AdViewUtils;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import app.chat.state.RecordAudioButtonControlsUiEvents;

/**
 * Restart block of {@code AdViewUtils.showControlHandle}: composes it again with the arguments of
 * the call that set it, its changed flags passed through updateChangedFlags.
 */
public final class ControlHandleRestart extends Lambda implements Function2 {
    public final RecordAudioButtonControlsUiState state;
    public final RecordAudioButtonControlsUiEvents events;
    public final MutableInteractionSource scrollState;
    public final Modifier modifier;
    public final int changed;
    /**
     * Bitmask of parameters left at their defaults in the first call; it is passed back unchanged
     * so those parameters default again.
     */
    public final int defaults;

    // kind is the variant number the call site passes; this block has only the one.
    public ControlHandleRestart(RecordAudioButtonControlsUiState state, RecordAudioButtonControlsUiEvents events, MutableInteractionSource scrollState, Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.state = state;
        this.events = events;
        this.scrollState = scrollState;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Arguments follow the fields' order, with the composer placed between the modifier and
        // the flags.
        AdViewUtils.showControlHandle(state, events, scrollState, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
