package app.channelinfo;

import app.messaging.ui.AppHelpers;

import kotlinx.collections.immutable.ImmutableList;

/**
 * State once the member list has arrived. Equality and hash both come from the wrapped ImmutableList.
 */
public final class LoadedMembers implements MembersState {
    public final ImmutableList members;

    public LoadedMembers(ImmutableList itemList) {
        this.members = itemList;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof LoadedMembers) && AppHelpers.safeEquals(this.members, ((LoadedMembers) obj).members);
    }

    public final int hashCode() {
        return this.members.hashCode();
    }

    public final String toString() {
        return "Loaded(members=" + this.members + ")";
    }
}
