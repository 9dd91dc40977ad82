/*
 * Builds navigation route strings by filling in argument placeholders.
 */
package app.net;

/**
 * Routes of the main navigation graph that take arguments.
 */
public final class Routes {
    /** The channel screen; its channelId argument names the channel. */
    public static final String CHANNEL = "channel/{channelId}";

    private Routes() {
    }

    /**
     * channel("abc") gives "channel/abc"; the id goes in as given, and a null id throws
     * NullPointerException.
     */
    public static String channel(String channelId) {
        return CHANNEL.replace("{channelId}", channelId);
    }
}
