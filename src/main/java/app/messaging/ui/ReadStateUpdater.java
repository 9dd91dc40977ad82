/*
 * Suspend lambda fed with recording durations that ends the view model's recording once a duration
 * exceeds RecordingConstants.MAX_RECORDING_DURATION. create puts each incoming value into
 * latestValue on a new instance. invokeSuspend reads that value, compares it with the limit and
 * returns Unit without suspending.
 */
package app.messaging.ui;

import app.compose.util.AdViewUtils;
import app.recording.RecordingConstants;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.time.Duration;

public final class ReadStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, on a new instance for each value, so no two runs share it.
     */
    public Object latestValue;
    public final VocalMessageViewModel viewModel;

    public ReadStateUpdater(VocalMessageViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ReadStateUpdater updater = new ReadStateUpdater(this.viewModel, completion);
        updater.latestValue = value;
        return updater;
    }

    @Override
    public final Object invoke(Object duration, Object continuation) {
        return ((ReadStateUpdater) create((Duration) duration, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AdViewUtils.unwrapResult(obj);
        Duration duration = (Duration) this.latestValue;
        // A null duration leaves the recording alone.
        if (duration != null) {
            int recordingLimit = RecordingConstants.RECORDING_LIMIT;
            long maxDuration = RecordingConstants.MAX_RECORDING_DURATION;
            // Stop once the recording has gone past the allowed length
            if (time.TimeSpan.compare(time.TimeSpan.of(duration).rawValue, maxDuration) > 0) {
                VoiceState voiceState = VocalMessageViewModel.DEFAULT_STATE;
                // Every stop made here passes false to finishRecording.
                this.viewModel.finishRecording(false);
            }
        }
        return Unit.INSTANCE;
    }
}
