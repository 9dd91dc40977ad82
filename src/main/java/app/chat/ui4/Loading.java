/*
 * The single loading state of the channels fetch; any two Loading objects compare equal and share
 * one fixed hash code.
 */
package app.chat.ui4;

public final class Loading implements ChannelsFetchState {
    public static final Loading instance = new Loading();

    @Override
    public final boolean equals(Object obj) { return this == obj || obj instanceof Loading; }

    @Override
    public final int hashCode() { return -637734970; }

    @Override
    public final String toString() {
        return "Loading";
    }
}
