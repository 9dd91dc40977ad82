@file:JvmName("RecordingElapsed")

package app.chat.ui4

import kotlin.time.Duration

/**
 * Compares the recorder's elapsed time (a boxed Duration, as its state flow holds it) with [minimum], the raw
 * Duration value Java holds as a long: negative when shorter, zero when equal, positive when longer.
 */
@JvmName("compare")
fun compareElapsed(elapsed: Any, minimum: Duration): Int = (elapsed as Duration).compareTo(minimum)
