// Kotlin's error(message) (kotlin.PreconditionsKt) under the invented merged name a failing branch calls: throws
// an IllegalStateException with the message.
package errors;

public final class Failures {
    private Failures() {
    }

    public static RuntimeException fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
