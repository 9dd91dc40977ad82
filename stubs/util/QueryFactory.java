// Stand-in for Guava's Preconditions as the copied gRPC channel pieces call them, under this merged name.
package util;

public final class QueryFactory {
    private QueryFactory() {
    }

    public static <T> T requireNonNull(T value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
        return value;
    }

    /**
     * The message comes first, unlike Guava's checkArgument(expression, errorMessage).
     */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
