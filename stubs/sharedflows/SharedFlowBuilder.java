package sharedflows;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stand-in for kotlinx-coroutines' SharedFlowKt.MutableSharedFlow$default under the invented name
 * the settings view model calls: the mask's bits 2 and 4 leave extraBufferCapacity and
 * onBufferOverflow at their defaults (0, SUSPEND).
 */
public final class SharedFlowBuilder {
    private SharedFlowBuilder() {
    }

    public static MutableSharedFlow build(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        // Mask bit 1 never resets replay to 0 here, unlike the library's $default.
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0 || onBufferOverflow == null) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }
}
