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
        return CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }

    /** The elements as an immutable list (ExtensionsKt.toImmutableList). */
    public static ImmutableList toItemList(Iterable elements) {
        return ExtensionsKt.toImmutableList(elements);
    }

    /** The view model's coroutine scope (ViewModelKt.getViewModelScope). */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
