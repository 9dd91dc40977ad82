// Stand-in for kotlin.time's Duration.Companion and Long.toDuration under the invented name the code uses
// (R8-merged): FACTORY = Duration.Companion, toDuration = the stdlib's own (a Duration's raw long).
package timing;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class DurationMath {
    /** Duration.Companion. */
    public static final class Factory {
    }

    /**
     * Factory has no members, unlike Duration.Companion, which carries ZERO and INFINITE.
     */
    public static final Factory FACTORY = new Factory();

    private DurationMath() {
    }

    public static long toDuration(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
