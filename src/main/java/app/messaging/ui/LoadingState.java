/*
 * ContentTarget without state that marks the loading case.
 */
package app.messaging.ui;

public final class LoadingState implements ContentTarget {
    /**
     * Shared instance; the implicit public constructor can still make more, and they compare equal
     * to it.
     */
    public static final LoadingState instance = new LoadingState();

    @Override
    public boolean equals(Object object) {
        return this == object || object instanceof LoadingState;
    }

    @Override
    public int hashCode() {
        // Constant because every LoadingState equals every other, which keeps hashCode consistent
        // with equals.
        return 2044944475;
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
