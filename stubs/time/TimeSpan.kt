// Stand-in for kotlin.time.Duration under the invented name androidx.activity.x_2 reads the recorder's length as:
// the duration's raw value (as Java sees a Duration: nanoseconds shifted left one bit, or milliseconds shifted left
// with the low bit set when too long for nanoseconds) and Duration.compareTo on two raw values.
package time

import kotlin.time.Duration

class TimeSpan private constructor(@JvmField val rawValue: Long) {
    companion object {
        private const val MAX_NANOS = Long.MAX_VALUE / 2 / 1_000_000 * 1_000_000 - 1
        private const val INFINITE_RAW = ((Long.MAX_VALUE / 2) shl 1) + 1

        /** The raw value of a boxed Duration (a generic flow's value), or null for null. */
        @JvmStatic
        fun of(value: Any?): TimeSpan? {
            val duration = value as Duration? ?: return null
            val nanos = duration.inWholeNanoseconds
            val raw = when {
                // A negative infinite duration gets -INFINITE_RAW here, two below Kotlin's raw
                // value for it, (-(Long.MAX_VALUE / 2) shl 1) + 1.
                duration.isInfinite() -> if (duration.isPositive()) INFINITE_RAW else -INFINITE_RAW
                nanos in -MAX_NANOS..MAX_NANOS -> nanos shl 1
                else -> (duration.inWholeMilliseconds shl 1) + 1
            }
            return TimeSpan(raw)
        }

        /** Duration.compareTo over raw values: negative, zero or positive as a is shorter, equal or longer. */
        @JvmStatic
        fun compare(a: Long, b: Long): Int {
            val bits = a xor b
            if (bits < 0 || (bits.toInt() and 1) == 0) return a.compareTo(b)
            val r = (a.toInt() and 1) - (b.toInt() and 1)
            return if (a < 0) -r else r
        }
    }
}
