package app.ui

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Duration conversions for Java callers, which cannot reach the members of the Duration value
 * class; a Duration crosses to Java boxed.
 */
object DurationSupport {
    /** The duration in the unit; an infinite one gives the matching double infinity. */
    @JvmStatic
    @JvmName("toDouble")
    fun toDouble(duration: Duration?, unit: DurationUnit): Double = duration!!.toDouble(unit)

    /** Rounds to whole nanoseconds, or milliseconds when out of the nanosecond range. */
    @JvmStatic
    @JvmName("toDuration")
    fun toDuration(value: Double, unit: DurationUnit): Duration? = value.toDuration(unit)
}
