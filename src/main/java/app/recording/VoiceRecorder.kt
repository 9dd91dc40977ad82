/*
 * Wraps one MediaRecorder at a time behind lock. startRecording builds the recorder and starts a
 * ticker coroutine that polls it into the level and elapsed flows. stopRecording and
 * cancelRecording both pass the recorder to end, which stops, releases and clears it. Every method
 * holds lock, so a poll never runs while end is releasing the recorder. A poll that waited on the
 * lock finds recorder null and returns. samples survives end, which lets stopRecording copy it.
 */
package app.recording

import android.content.Context
import android.media.MediaRecorder
import android.os.SystemClock
import android.util.Log
import java.io.File
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Records the microphone with MediaRecorder (AAC in MPEG-4) into a file in the app's cache dir.
 * While a recording runs, every 500 ms (RecordingConstants.POLL_INTERVAL) the elapsed time is updated and the recorder's
 * max amplitude since the last poll is added to the levels.
 */
class VoiceRecorder(private val context: Context) : RecordManager() {
    /**
     * SupervisorJob keeps this scope usable after a ticker is cancelled, so later recordings can
     * launch into it.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val lock = Any()
    /**
     * Non-null exactly while a recording runs. It serves as the running flag for every method.
     */
    private var recorder: MediaRecorder? = null
    private var file: File? = null
    private var startedAt = 0L
    private var ticker: Job? = null
    /**
     * Normalised peaks, one per tick. It is cleared only by the next start.
     */
    private val samples = ArrayList<Double>()

    override fun startRecording() {
        synchronized(lock) {
            // A second start while a recording runs is ignored, so the first recording continues.
            if (recorder != null) return
            // The millisecond timestamp in the name gives each take its own file.
            val out = File(context.cacheDir, "voice-${System.currentTimeMillis()}.m4a")
            @Suppress("DEPRECATION")
            val mr = MediaRecorder()
            // MediaRecorder needs this order: source, format, encoder and file, then prepare, then
            // start.
            try {
                mr.setAudioSource(MediaRecorder.AudioSource.MIC)
                mr.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                mr.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                mr.setOutputFile(out.absolutePath)
                mr.prepare()
                mr.start()
            } catch (e: Exception) {
                Log.w(TAG, "Could not start recording", e)
                // The half-built recorder is released and its file removed. recorder stays null,
                // so a later start can retry.
                mr.release()
                out.delete()
                return
            }
            recorder = mr
            file = out
            // Uses boot-relative time, so a wall-clock change doesn't skew elapsed.
            startedAt = SystemClock.elapsedRealtime()
            // The previous take's values are cleared before recordingFlow turns true.
            samples.clear()
            levelsFlow.value = emptyList()
            amplitudesFlow.value = emptyList()
            elapsedFlow.value = kotlin.time.Duration.ZERO
            readyFlow.value = false
            recordingFlow.value = true
            // The first sample comes one interval in, so elapsed first reads about 500 ms. The
            // loop stops once end cancels ticker.
            ticker = scope.launch {
                while (isActive) {
                    delay(POLL_MILLIS)
                    sample()
                }
            }
        }
    }

    private fun sample() {
        synchronized(lock) {
            val mr = recorder ?: return
            val level = try {
                // This is the peak since the last read, scaled to 0..1. For example, 16384 gives
                // about 0.5.
                mr.maxAmplitude / MAX_AMPLITUDE
            } catch (e: IllegalStateException) {
                // A failed read still adds a sample, so there stays one entry per tick.
                0.0
            }
            samples.add(level.coerceIn(0.0, 1.0))
            // Each value gets a new list, so the flows never hold the list that later ticks grow.
            levelsFlow.value = ArrayList(samples)
            amplitudesFlow.value = samples.map { it.toFloat() }
            elapsedFlow.value = (SystemClock.elapsedRealtime() - startedAt).milliseconds
        }
    }

    override fun stopRecording(): Recording? {
        synchronized(lock) {
            val mr = recorder ?: return null
            val out = file
            // A stop that found no audio returns false. Its file is then deleted and no Recording
            // is returned.
            val kept = end(mr)
            if (!kept) {
                out?.delete()
                return null
            }
            return Recording(out, ArrayList(samples))
        }
    }

    override fun cancelRecording() {
        synchronized(lock) {
            val mr = recorder ?: return
            val out = file
            // The file is deleted whatever stop reports.
            end(mr)
            out?.delete()
        }
    }

    /** Stops and releases the recorder and resets the flows; false when stop found no audio. */
    private fun end(mr: MediaRecorder): Boolean {
        // The ticker is cancelled before stop, so no tick adds a sample after it.
        ticker?.cancel()
        ticker = null
        val kept = try {
            mr.stop()
            true
        } catch (e: RuntimeException) {
            // stop throws when no valid audio was received (a too-short recording).
            false
        }
        // Release runs even when stop threw.
        mr.release()
        recorder = null
        file = null
        // While idle, elapsed is null rather than zero.
        elapsedFlow.value = null
        recordingFlow.value = false
        readyFlow.value = true
        return kept
    }

    companion object {
        private const val TAG = "VoiceRecorder"
        private const val MAX_AMPLITUDE = 32767.0

        /** RecordingConstants.POLL_INTERVAL (500 ms), which Kotlin code can't read as a Duration. */
        private const val POLL_MILLIS = 500L
    }
}
