/*
 * Holds the channel info route pattern, whose {channelId} placeholder carries the channel's id.
 */
package bf;

/**
 * Route constants of the root navigation graph under the R8-merged name the graph reads: n is the channel
 * info route, whose {channelId} part names the channel (ScreenLambda kind 6 reads it).
 */
public final class g_2 {
    public static final String n = "channel-info/{channelId}";

    private g_2() {
    }
}
