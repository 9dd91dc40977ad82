// Stand-in for Jetpack Compose's SnapshotStateKt (not served here): mutableStateOf, derivedStateOf, and collectAsState,
// which mirrors a StateFlow (or a Flow, from an initial value) into a remembered state by collecting it on the main
// dispatcher.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /**
     * Takes no mutation policy; a write counts only when Objects.equals finds the value different.
     */
    public static <T> MutableState<T> mutableStateOf(T value) {
        return new ParcelableSnapshotMutableState<>(value);
    }

    /** A state whose value is the calculation's result, computed at each read from the states it reads. */
    public static <T> State<T> derivedStateOf(Function0<? extends T> calculation) {
        // A plain State, not a DerivedState, so it caches nothing, unlike Compose's, which keeps
        // its result until a dependency changes.
        return calculation::invoke;
    }

    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    public static <T> State<T> collectAsState(StateFlow<? extends T> flow, CoroutineContext context, Composer composer, int changed, int defaults) {
        return collectAsState(flow, flow.getValue(), context, composer, changed, defaults);
    }

    /** A flow's values as a state, starting from initial ($default form: bit 2 leaves the context at its default). */
    public static <T> State<T> collectAsState(kotlinx.coroutines.flow.Flow<? extends T> flow, T initial, CoroutineContext context,
            Composer composer, int changed, int defaults) {
        if (context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1439883919);
        Object state = composerImpl.rememberedValue();
        if (state == Composer.Empty) {
            state = mutableStateOf(initial);
            composerImpl.updateRememberedValue(state);
        }
        boolean keysChanged = composerImpl.changed(flow) | composerImpl.changed(context);
        Object old = composerImpl.rememberedValue();
        if (keysChanged || old == Composer.Empty) {
            CoroutineScope scope = CoroutineScopeKt.plus(EffectsKt.effectScope(composerImpl), context);
            composerImpl.updateRememberedValue(new Collector<>(scope, flow, (MutableState<T>) state));
        }
        composerImpl.endReplaceableGroup();
        return (State<T>) state;
    }

    /** While remembered, copies each value of the flow into the state. */
    private static final class Collector<T> implements RememberObserver {
        private final CoroutineScope scope;
        private final kotlinx.coroutines.flow.Flow<? extends T> flow;
        private final MutableState<T> state;
        private Job job;

        Collector(CoroutineScope scope, kotlinx.coroutines.flow.Flow<? extends T> flow, MutableState<T> state) {
            this.scope = scope;
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            Function2<T, Object, Object> copy = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, (Function2) copy), scope);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
            job = null;
        }

        @Override
        public void onAbandoned() {
        }
    }
}
