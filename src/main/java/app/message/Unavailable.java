/*
 * Stateless ChannelMessageDetailsState with a shared instance. Every Unavailable equals every
 * other, and all of them share one fixed hash code.
 */
package app.message;

public final class Unavailable implements ChannelMessageDetailsState {

    public static final Unavailable instance = new Unavailable();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Unavailable);
    }

    @Override
    public final int hashCode() {
        return -1068475740;
    }

    @Override
    public final String toString() {
        return "Unavailable";
    }
}
