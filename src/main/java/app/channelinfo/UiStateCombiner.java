/*
 * Suspend lambdas that merge three flow values into one result, with $r8$classId picking the
 * variant. Id 0 builds a ChannelInfoScreenUiState from member state, leave flag and error text,
 * and is what ChannelInfoViewModel passes to combineThreeFlows; id 1 updates a VoiceInputType with
 * a flag and a formatted duration. invoke makes a fresh instance per call, stores the values in
 * L$0, Z$0 and L$1, and runs invokeSuspend at once without suspending.
 */
package app.channelinfo;

import app.chat.ui4.VoiceInputType;

import formatting.ValueFormatter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

import app.compose.util.AdViewUtils;

import kotlin.time.Duration;

public final class UiStateCombiner extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public Object L$0;
    public boolean Z$0;
    /**
     * Holds the third value: a String for id 0, a Duration for id 1; typed Comparable so both fit.
     */
    public Comparable L$1;
    public final int $r8$classId;

    public UiStateCombiner(int i, Continuation continuation) {
        super(4, continuation);
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0:
                MembersState membersState = (MembersState) obj;
                // A new instance per call means a later call never overwrites this instance's
                // fields; the fourth argument is the continuation.
                UiStateCombiner uiStateCombiner = new UiStateCombiner(0, (Continuation) obj4);
                uiStateCombiner.L$0 = membersState;
                uiStateCombiner.Z$0 = ((Boolean) obj2).booleanValue();
                uiStateCombiner.L$1 = (String) obj3;
                return uiStateCombiner.invokeSuspend(Unit.INSTANCE);
            default:
                VoiceInputType voiceInputType = (VoiceInputType) obj;
                UiStateCombiner uiStateCombiner2 = new UiStateCombiner(1, (Continuation) obj4);
                uiStateCombiner2.L$0 = voiceInputType;
                uiStateCombiner2.Z$0 = ((Boolean) obj2).booleanValue();
                uiStateCombiner2.L$1 = (Duration) obj3;
                return uiStateCombiner2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                AdViewUtils.unwrapResult(obj);
                return new ChannelInfoScreenUiState((MembersState) this.L$0, this.Z$0, (String) this.L$1);
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AdViewUtils.unwrapResult(obj);
                VoiceInputType voiceInputType = (VoiceInputType) this.L$0;
                boolean z10 = this.Z$0;
                Duration selectedValue = (Duration) this.L$1;
                String text;
                if (selectedValue != null) {
                    text = formatting.TimeFormatter.format(selectedValue);
                } else {
                    text = null;
                }
                // A null duration becomes the empty string. The mask 60 (4 + 8 + 16 + 32) marks
                // the last four arguments as defaults, so the four false values are ignored and
                // those fields keep their current values; only the flag and the text change.
                return VoiceInputType.copy$default(voiceInputType, z10, text == null ? "" : text, false, false, false, false, 60);
        }
    }
}
