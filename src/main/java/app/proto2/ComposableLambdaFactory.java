package app.proto2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Shared factory helpers, non-Compose members: MutableSharedFlow in its $default form.
 */
public final class ComposableLambdaFactory {

    private ComposableLambdaFactory() {
    }

    /**
     * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow): mask bits 1, 2 and 4 mean
     * the defaults 0, 0 and BufferOverflow.SUSPEND.
     */
    public static MutableSharedFlow mutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        int replayCount = (mask & 1) != 0 ? 0 : replay;
        int extra = (mask & 2) != 0 ? 0 : extraBufferCapacity;
        BufferOverflow overflow = (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow;
        return SharedFlowKt.MutableSharedFlow(replayCount, extra, overflow);
    }
}
