package formatting

import app.time.formatDuration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds

/** The app's duration format (m:ss) for a boxed Duration's raw value, as the Java combiners read it. */
object TimeFormatter {
    /** [rawDuration]: the length shifted left by one, the low bit set for milliseconds, clear for nanoseconds. */
    @JvmStatic
    fun format(rawDuration: Long): String {
        val value = rawDuration shr 1
        return formatDuration(if (rawDuration and 1L == 1L) value.milliseconds else value.nanoseconds)
    }
}
