/*
 * A Number of any type is truncated to whole milliseconds by toLong, so 1500.9 becomes 1500;
 * anything else is cast to Duration, and a ClassCastException is thrown if it isn't one.
 */
package app.format

import app.time.formatDuration
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/** The app's duration format (m:ss) as the Java message list calls it: a boxed Duration, or milliseconds. */
object DurationFormatter {
    @JvmStatic
    fun format(duration: Any): String = formatDuration(if (duration is Number) duration.toLong().milliseconds else duration as Duration)
}
