/*
 * Lets Java callers format an untyped value as a duration.
 */
package formatting

import app.time.formatDuration
import kotlin.time.Duration

/** The app's duration format (m:ss) for a boxed Duration, as the Java combiners hold it. */
object TimeFormatter {
    /**
     * Anything that isn't a Duration throws ClassCastException.
     */
    @JvmStatic
    fun format(duration: Any): String = formatDuration(duration as Duration)
}
