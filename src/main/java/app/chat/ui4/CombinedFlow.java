/*
 * A cold Flow whose collect behaviour is fixed by the variant given at construction. Variant 0
 * collects the upstream flow through a ChannelRecord collector that also holds a ChatViewModel and
 * a String. Any other variant combines the upstream flow with a second Flow passed as obj, feeding
 * both through ComposeUtils.combineInternal with a SuspendStep wrapped around the Function3 passed
 * as the serializable.
 */
package app.chat.ui4;

import java.io.Serializable;

import app.chat.ui3.SelectionHelpers;
import app.compose.ComposeUtils;
import app.playback.SuspendStep;

import kotlin.Unit;

public final class CombinedFlow implements kotlinx.coroutines.flow.Flow {
    public final int $r8$classId;
    public final kotlinx.coroutines.flow.Flow savedStateFlow;
    public final Object this$0;
    public final Object extra;

    /**
     * obj and serializable are typed loosely, and collect casts them per variant. Variant 0 needs
     * a ChatViewModel and a String; other variants need a Flow and a Function3.
     */
    public CombinedFlow(kotlinx.coroutines.flow.Flow flow, Object obj, Serializable serializable, int variant) {
        this.$r8$classId = variant;
        this.savedStateFlow = flow;
        this.this$0 = obj;
        this.extra = serializable;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        int variant = this.$r8$classId;
        kotlinx.coroutines.flow.Flow upstream = this.savedStateFlow;
        Object extra = this.extra;
        Object other = this.this$0;
        switch (variant) {
            case 0: {
                Object result = upstream.collect(new ChannelRecord(flowCollector, (ChatViewModel) other, (String) extra), continuation);
                // A suspension marker is passed up unchanged, and any other completion maps to
                // Unit, as Flow.collect expects.
                return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                kotlinx.coroutines.flow.Flow[] flows = {upstream, (kotlinx.coroutines.flow.Flow) other};
                Object result = ComposeUtils.combineInternal(continuation, SelectionHelpers.arrayFactory, new SuspendStep((kotlin.jvm.functions.Function3) extra, null, 11), flowCollector, flows);
                return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
