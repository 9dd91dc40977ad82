// Stand-in for kotlinx-coroutines' internal toDelayMillis (not public in the served library), under the name the
// app's code uses: the wait to hand to delay, never negative.
package timing

object TimeConverter {
    fun toDelayMillis(delayMillis: Long): Long = if (delayMillis > 0) delayMillis else 0
}
