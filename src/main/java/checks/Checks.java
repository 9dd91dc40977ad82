/*
 * Thin static wrappers over Kotlin's null and equality checks, plus a state check.
 */
package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null, equality and state checks in the forms the app's code calls them (Intrinsics and
 * kotlin's check()).
 */
public final class Checks {
    private Checks() {
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Null-safe: two nulls are equal and one null is not; otherwise first.equals(second) decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Throws IllegalStateException with the default message of Kotlin's check() when value is
     * false.
     */
    public static void checkState(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }
}
