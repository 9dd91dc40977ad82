/*
 * Renders a Duration as a clock label by splitting its whole seconds into hours, minutes and
 * seconds.
 */
package app.time

import kotlin.time.Duration

/** A playback or recording length as m:ss (h:mm:ss from one hour). */
fun formatDuration(duration: Duration): String {
    val totalSeconds = duration.inWholeSeconds.coerceAtLeast(0)
    val hours = totalSeconds / 3600
    val minutes = totalSeconds % 3600 / 60
    val seconds = totalSeconds % 60
    // Examples: 3725 s gives 1:02:05, 125 s gives 2:05, and a negative length clamps to 0:00.
    return if (hours > 0) "%d:%02d:%02d".format(hours, minutes, seconds) else "%d:%02d".format(minutes, seconds)
}
