package app.chat.ui4;

import java.io.Serializable;

import app.chat.ui3.SelectionHelpers;
import app.compose.ComposeUtils;
import app.playback.SuspendStep;

import kotlin.Unit;

/**
 * Variant 0 wraps the collector in a ChannelRecord with the view model and string. Other variants
 * combine this flow with a second flow through a SuspendStep.
 */
public final class CombinedFlow implements sm.h_2 {
    public final int $r8$classId;
    public final sm.h_2 savedStateFlow;
    public final Object this$0;
    public final Object removedMsg;

    public CombinedFlow(sm.h_2 flow, Object obj, Serializable serializable, int variant) {
        this.$r8$classId = variant;
        this.savedStateFlow = flow;
        this.this$0 = obj;
        this.removedMsg = serializable;
    }

    @Override
    public final Object b(sm.i_2 flowCollector, ol.e_2 continuation) {
        int variant = this.$r8$classId;
        sm.h_2 upstream = this.savedStateFlow;
        Object extra = this.removedMsg;
        Object other = this.this$0;
        switch (variant) {
            case 0: {
                Object result = upstream.b(new ChannelRecord(flowCollector, (HomeViewModel) other, (String) extra), continuation);
                // Unit is returned when collection completes; when the upstream suspends, the
                // suspension marker is passed up.
                return result != pl.a_2.COROUTINE_SUSPENDED ? Unit.a : result;
            }
            default: {
                sm.h_2[] flows = {upstream, (sm.h_2) other};
                Object result = ComposeUtils.combineInternal(continuation, SelectionHelpers.arrayFactory, new SuspendStep((xl.c_2) extra, null, 11), flowCollector, flows);
                return result != pl.a_2.COROUTINE_SUSPENDED ? Unit.a : result;
            }
        }
    }
}
