// Stand-in for kotlin-stdlib's ClosedFloatingPointRange (ClosedFloatRange) under its R8 name em.c_2, as the slider's
// track reads it: k() = start, o() = endInclusive.
package em;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Equality here is object identity, unlike kotlin's ClosedFloatRange, which compares bounds and
 * counts all empty ranges as equal.
 */
public final class c_2 implements ClosedFloatingPointRange<Float> {
    private final float start;
    private final float endInclusive;

    public c_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public Float k() {
        return start;
    }

    public Float o() {
        return endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }
}
