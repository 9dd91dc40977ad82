/*
 * Singleton member state for before the list arrives; ChannelInfoViewModel starts its member flow
 * with INSTANCE.
 */
package app.channelinfo;

public final class NotLoaded implements MembersState {
    public static final NotLoaded INSTANCE = new NotLoaded();
}
