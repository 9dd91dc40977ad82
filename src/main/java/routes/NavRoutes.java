/*
 * Re-exports Routes.CHANNEL so both names give the same pattern; the class holds only that
 * constant.
 */
package routes;

import app.net.Routes;

/**
 * The main graph's routes under the name the channel info action reads them by; the patterns are Routes' own.
 */
public final class NavRoutes {
    /** The channel screen, with its "{channelId}" placeholder. */
    public static final String CHANNEL_ROUTE = Routes.CHANNEL;

    private NavRoutes() {
    }
}
