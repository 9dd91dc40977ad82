/*
 * Stateless HasItems singleton: every UnavailableState equals every other, hashCode is a fixed
 * constant and toString gives "Unavailable". MessageListBuilder uses it as the mentions value for
 * text bubbles.
 */
package app.messaging.ui;

public final class UnavailableState implements HasItems {
    public static final UnavailableState INSTANCE = new UnavailableState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnavailableState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1470402163;
    }

    @Override
    public final String toString() {
        return "Unavailable";
    }
}
