package app.support

import android.content.Context
import android.graphics.Path
import android.media.MediaCodecInfo
import android.media.MediaCodecList
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.SavedStateHandle
import extractor.ExtractorOutput
import extractor.NullTrackOutput
import extractor.SeekMap
import extractor.TrackOutput
import inject.ResultProvider
import mediacodec.CodecProvider
import androidx.navigation.NavBackStackEntry
import navigation.NavControllerViewModel
import androidx.navigation.NavDestination
import navigation.ViewModelStoreProvider
import profileinstaller.DiagnosticSink
import runtime.ResultHolder
import java.util.UUID

/**
 * Logcat logger filtered by [logLevel], together with helpers for back stack entries and saved state
 * and small callback implementations whose behaviour is selected by [logLevel].
 */
class SupportHelper(@JvmField var logLevel: Int) : ExtractorOutput, DiagnosticSink, ResultProvider, CodecProvider {

    // Only the listed variants are kept as given; every other value falls back to variant 0.
    constructor(logLevel: Int, extra: Int) : this(
        when (logLevel) {
            2, 3, 7, 8, 12, 13, 14, 15, 16, 18, 21, 22, 23, 24, 25, 26 -> logLevel
            else -> 0
        }
    )

    /**
     * The extra argument is ignored and logLevel is kept as given, so values outside the two-Int
     * constructor's list, such as 27 or 29, are kept here.
     */
    constructor(logLevel: Int, extra: Any?) : this(logLevel)

    /**
     * null cannot be an Int, so this resolves to the Any? constructor and keeps 29. Being above
     * Log.ERROR, 29 silences every log method.
     */
    constructor() : this(29, null)

    override fun getCodecInfoAt(index: Int): MediaCodecInfo = MediaCodecList.getCodecInfoAt(index)

    /**
     * True only for secure playback of video/avc; capabilities are not consulted.
     */
    override fun isFeatureSupported(
        feature: String?,
        mimeType: String?,
        capabilities: MediaCodecInfo.CodecCapabilities?
    ): Boolean = "secure-playback" == feature && "video/avc" == mimeType

    override fun isFeatureRequired(feature: String?, capabilities: MediaCodecInfo.CodecCapabilities?): Boolean = false

    override fun getCodecCount(): Int = MediaCodecList.getCodecCount()

    override fun secureDecodersExplicit(): Boolean = false

    override fun endTracks() {
        // Succeeds only at variant 0. Any other value throws, as track and seekMap also do.
        when (logLevel) {
            0 -> return
            else -> throw UnsupportedOperationException()
        }
    }

    /**
     * 27 is not in the two-Int constructor's list, so that constructor never yields the string.
     */
    override fun get(): Any = when (logLevel) {
        27 -> "com.google.android.datatransport.events"
        else -> ResultHolder(1)
    }

    override fun onCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun onResultReceived(code: Int, data: Any?) {
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6 to 8 log as errors and need data to be a Throwable or null. Codes without a name
        // log an empty message.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
    }

    override fun track(id: Int, type: Int): TrackOutput = when (logLevel) {
        0 -> NullTrackOutput()
        else -> throw UnsupportedOperationException()
    }

    override fun seekMap(seekMap: SeekMap?) {
        when (logLevel) {
            0 -> return
            else -> throw UnsupportedOperationException()
        }
    }

    fun logDebug(tag: String, message: String, vararg throwable: Throwable) {
        // A lower logLevel logs more. Log.DEBUG is 3 and Log.ERROR is 6, so logLevel 4 drops debug
        // but keeps the other three. Only the first throwable is passed on.
        if (logLevel <= Log.DEBUG) {
            if (throwable.isEmpty()) {
                Log.d(tag, message)
            } else {
                Log.d(tag, message, throwable[0])
            }
        }
    }

    fun logInfo(tag: String, message: String, vararg throwable: Throwable) {
        if (logLevel <= Log.INFO) {
            if (throwable.isEmpty()) {
                Log.i(tag, message)
            } else {
                Log.i(tag, message, throwable[0])
            }
        }
    }

    fun logWarning(tag: String, message: String, vararg throwable: Throwable) {
        if (logLevel <= Log.WARN) {
            if (throwable.isEmpty()) {
                Log.w(tag, message)
            } else {
                Log.w(tag, message, throwable[0])
            }
        }
    }

    fun logError(tag: String, message: String, vararg throwable: Throwable) {
        if (logLevel <= Log.ERROR) {
            if (throwable.isEmpty()) {
                Log.e(tag, message)
            } else {
                Log.e(tag, message, throwable[0])
            }
        }
    }

    companion object {
        @JvmField
        var instance: SupportHelper? = null

        @JvmField
        var secondaryInstance: SupportHelper? = null

        /**
         * Create a [NavBackStackEntry].
         *
         * @param context             context to use
         * @param destination         destination for the BackStackEntry
         * @param arguments           arguments for the entry
         * @param hostLifecycleState  Lifecycle state of the host
         * @param viewModelStoreProvider provider of the view model stores for the entry
         * @param id ID of the entry
         * @param savedState  bundle to restore
         * @return the created BackStackEntry
         */
        @JvmStatic
        fun createBackStackEntry(
            context: Context?,
            destination: NavDestination,
            arguments: Bundle?,
            hostLifecycleState: Lifecycle.State,
            viewModelStoreProvider: ViewModelStoreProvider?,
            id: String,
            savedState: Bundle?
        ): NavBackStackEntry {
            return NavBackStackEntry(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, savedState)
        }

        /**
         * Create a [NavBackStackEntry] with a random ID and no saved state.
         *
         * @param context             context to use
         * @param destination         destination for the BackStackEntry
         * @param arguments           arguments for the entry
         * @param hostLifecycleState  Lifecycle state of the host
         * @param viewModelStoreProvider provider of the view model stores for the entry
         * @return the created BackStackEntry
         */
        @JvmStatic
        fun createBackStackEntryWithRandomId(
            context: Context?,
            destination: NavDestination,
            arguments: Bundle?,
            hostLifecycleState: Lifecycle.State,
            viewModelStoreProvider: NavControllerViewModel?
        ): NavBackStackEntry {
            // A fresh UUID per call keeps ids distinct across entries.
            val id = UUID.randomUUID().toString()
            return createBackStackEntry(context, destination, arguments, hostLifecycleState, viewModelStoreProvider, id, null)
        }

        /**
         * Restores saved state in to the [SavedStateHandle].
         *
         * @param savedState Bundle from where the saved state is restored
         * @param bundle Bundle with standard defaults
         * @return [SavedStateHandle] restored or a new, empty one if there is nothing to restore
         */
        @JvmStatic
        fun restoreState(savedState: Bundle?, bundle: Bundle?): SavedStateHandle {
            // Defaults are used only when there is no saved state. When saved state exists they
            // are ignored.
            if (savedState == null) {
                return if (bundle == null) {
                    SavedStateHandle()
                } else {
                    val map: MutableMap<String, Any?> = HashMap()
                    for (key in bundle.keySet()) {
                        val value = bundle[key]
                        map[key] = value
                    }
                    SavedStateHandle(map)
                }
            }
            val keys = savedState.getParcelableArrayList<Parcelable?>("keys")
            val values = savedState.getParcelableArrayList<Parcelable?>("values")
            // keys and values are parallel lists. A missing list or a size mismatch means the
            // bundle cannot be paired up.
            if (keys == null || values == null || keys.size != values.size) {
                throw IllegalStateException("Invalid bundle passed as restored state")
            }
            // LinkedHashMap keeps the saved key order. A key that is not a String throws
            // ClassCastException.
            val map: MutableMap<String, Any?> = LinkedHashMap()
            for (i in keys.indices) {
                map[keys[i] as String] = values[i]
            }
            return SavedStateHandle(map)
        }

        /**
         * Get the shared instance of [SupportHelper], created with debug level on first use.
         *
         * @return the shared instance
         */
        @Synchronized
        @JvmStatic
        fun getInstance(): SupportHelper {
            // @Synchronized makes concurrent first calls through this method create only one
            // instance.
            if (instance == null) {
                instance = SupportHelper(Log.DEBUG)
            }
            return instance!!
        }

        /**
         * Create a [Path].
         *
         * @param x1 the x coordinate of point 1
         * @param y1 the y coordinate of point 1
         * @param x2 the x coordinate of point 2
         * @param y2 the y coordinate of point 2
         */
        @JvmStatic
        fun createLine(x1: Float, y1: Float, x2: Float, y2: Float): Path {
            // A single straight segment from point 1 to point 2. The path is not closed.
            val p = Path()
            p.moveTo(x1, y1)
            p.lineTo(x2, y2)
            return p
        }

        @JvmStatic
        fun createLogTag(tag: String): String {
            val logTag: String
            val preface = "WM-"
            // 23 characters is the Android log tag limit. A 30-character tag keeps its first 20,
            // giving 3 + 20 = 23.
            val maxLength = 23
            val length = tag.length
            logTag = if (length + preface.length <= maxLength) {
                preface + tag
            } else {
                preface + tag.substring(0, maxLength - preface.length)
            }
            return logTag
        }
    }
}
