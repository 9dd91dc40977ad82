package app.channelinfo;

/**
 * The members part of the channel info screen: NotLoaded until the channel is read, then
 * LoadedMembers.
 */
public interface MembersState {
}
