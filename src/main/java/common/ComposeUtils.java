/*
 * Static forwarders to library helpers for flows, immutable lists and view model scopes, plus a
 * transcription row with a label and a switch. Each forwarder only reorders its arguments or
 * passes them through.
 */
package common;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

/**
 * An R8-merged class of shared helpers under the name its callers use; the members they call, each handing on
 * to the library function it stands for.
 */
public final class ComposeUtils {

    private ComposeUtils() {
    }

    /**
     * The body of combine(flows) { ... } (kotlinx.coroutines.flow.internal.CombineKt.combineInternal), with the
     * continuation first as the callers pass it.
     */
    public static Object combineFlows(Continuation continuation, Function0 arrayFactory, Function3 transform, FlowCollector collector, Flow[] flows) {
        // The continuation moves from first place to last. The result is passed back untouched,
        // and it is COROUTINE_SUSPENDED when the combine suspends.
        return CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }

    /** The elements as an immutable list (ExtensionsKt.toImmutableList). */
    public static ImmutableList toItemList(Iterable elements) {
        return ExtensionsKt.toImmutableList(elements);
    }

    /** The view model's coroutine scope (ViewModelKt.getViewModelScope). */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        // Returns the scope tied to this view model, which is cancelled when the view model is
        // cleared.
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /**
     * The transcription switch of a message (its restart is StateRenderLambda): in a row, the transcription (its text once
     * recognised), a tap on which runs onClick, and the switch showing checked whose change goes to onCheckedChange while
     * enabled.
     */
    public static void stateSwitch(app.messaging.ui.PlotsState plotsState, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            kotlin.jvm.functions.Function0 onClick, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-1475389190);
        // Any state other than SucceededResult gives an empty label, though the label stays
        // clickable.
        String label = plotsState instanceof app.messaging.ui.SucceededResult ? ((app.messaging.ui.SucceededResult) plotsState).text : "";
        screens.Layouts.row(androidx.compose.ui.Modifier.Companion, androidx.compose.foundation.layout.Arrangement.SpaceBetween,
                androidx.compose.ui.Alignment.CenterVertically, (scope, c, flags) -> {
                    // The label's click is always enabled; the enabled flag governs only the
                    // switch.
                    androidx.compose.material3.TextKt.b(label, androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion,
                            true, null, null, onClick), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (androidx.compose.ui.text.TextStyle) null, (androidx.compose.runtime.Composer) c, 0, 0, 65534);
                    // The switch only shows checked as passed in. A toggle reaches
                    // onCheckedChange, and the switch moves only once a caller recomposes with a
                    // new value.
                    androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, null, null, enabled, null, null,
                            (androidx.compose.runtime.Composer) c, 0, 108);
                    return kotlin.Unit.INSTANCE;
                }, composerImpl);
        androidx.compose.runtime.RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block is set only when endRestartGroup returns a scope. It receives the same
            // arguments and changed value as this call.
            scope.updateBlock = new app.messaging.ui.StateRenderLambda(plotsState, checked, onCheckedChange, onClick, enabled, changed);
        }
    }
}
