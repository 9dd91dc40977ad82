/*
 * An abstract recorder whose subclasses implement start, stop and cancel and keep the protected
 * MutableStateFlows up to date. The public fields expose those flows read-only, with several names
 * pointing at the same flow. A press starts a recording only while recordingFlow is false, and
 * current ends the recording through stopRecording.
 */
package app.recording

import kotlin.time.Duration
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The voice recorder as ServiceLocator hands it out (getNetwork). Callers read its flows as
 * fields, under several names for the same flow: state, isRecording and isActive tell whether a
 * recording runs; elapsed, recordingDuration, remainingDuration and messageRef its length so far
 * (null when none runs); levels and amplitudes the sampled input levels (0..1) of the recording.
 */
abstract class RecordManager {
    protected val recordingFlow = MutableStateFlow(false)
    protected val elapsedFlow = MutableStateFlow<Duration?>(null)
    protected val levelsFlow = MutableStateFlow<List<Double>>(emptyList())
    protected val amplitudesFlow = MutableStateFlow<List<Float>>(emptyList())
    /**
     * readyFlow is separate from recordingFlow, so subclasses must keep the two in step. It starts
     * as true, and pausedFlow starts as false.
     */
    protected val readyFlow = MutableStateFlow(true)
    protected val pausedFlow = MutableStateFlow(false)

    /**
     * state, isRecording and isActive are the same object, so they always hold identical values.
     */
    @JvmField val state: StateFlow<Boolean> = recordingFlow
    @JvmField val isRecording: StateFlow<Boolean> = recordingFlow
    @JvmField val isActive: StateFlow<Boolean> = recordingFlow

    /** True while no recording runs, so a new one can start. */
    @JvmField val isReady: StateFlow<Boolean> = readyFlow
    @JvmField val isPaused: StateFlow<Boolean> = pausedFlow

    /**
     * All four duration names share elapsedFlow, so one write to it updates every one of them.
     */
    @JvmField val elapsed: StateFlow<Duration?> = elapsedFlow
    @JvmField val recordingDuration: StateFlow<Duration?> = elapsedFlow
    @JvmField val remainingDuration: StateFlow<Duration?> = elapsedFlow
    @JvmField val messageRef: StateFlow<Duration?> = elapsedFlow

    @JvmField val levels: StateFlow<List<Double>> = levelsFlow
    @JvmField val amplitudes: StateFlow<List<Float>> = amplitudesFlow

    /** Starts a recording unless one runs already. */
    abstract fun startRecording()

    /** Ends the running recording and returns it; null when none ran or it could not be kept. */
    abstract fun stopRecording(): Recording?

    /** Ends the running recording and deletes its file. */
    abstract fun cancelRecording()

    /** A press on the record button: starts a recording when none runs. */
    fun handleRecordPress() {
        // Checks the recording flag, not isReady, so a press while a recording runs does nothing.
        if (!recordingFlow.value) startRecording()
    }

    /** What a finishing caller takes: the running recording, ended. */
    fun current(): Recording? = stopRecording()
}
