/*
 * Immutable snapshot of the channel info screen: the member list state, whether a leave is
 * running, and an optional error message. ChannelInfoViewModel builds the first one from its
 * flows' current values and UiStateCombiner builds each later one. Value equality matters because
 * a StateFlow drops a new value equal to its current one.
 */
package app.channelinfo;

import app.messaging.ui.AppHelpers;

import strings.StringHelper;

public final class ChannelInfoScreenUiState {
    public final MembersState membersState;
    public final boolean isLeavingInProgress;
    public final String error;

    /**
     * membersState must be non-null; error may be null.
     */
    public ChannelInfoScreenUiState(MembersState membersState, boolean z10, String str) {
        AppHelpers.checkParameterNotNull(membersState, "membersState");
        this.membersState = membersState;
        this.isLeavingInProgress = z10;
        this.error = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelInfoScreenUiState)) {
            return false;
        }
        ChannelInfoScreenUiState channelInfoScreenUiState = (ChannelInfoScreenUiState) obj;
        if (AppHelpers.safeEquals(this.membersState, channelInfoScreenUiState.membersState)) {
            return this.isLeavingInProgress == channelInfoScreenUiState.isLeavingInProgress && AppHelpers.safeEquals(this.error, channelInfoScreenUiState.error);
        }
        return false;
    }

    public final int hashCode() {
        // Example: membersState hash h, leaving true and error null gives (h*31 + 1)*31 + 0.
        int iHashCode = (((this.membersState.hashCode() * 31) + (this.isLeavingInProgress ? 1 : 0)) * 31) + (this.error == null ? 0 : this.error.hashCode());
        return iHashCode;
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ChannelInfoScreenUiState(membersState=");
        sb2.append(this.membersState);
        sb2.append(", isLeavingInProgress=");
        sb2.append(this.isLeavingInProgress);
        sb2.append(", error=");
        return StringHelper.appendAndClose(sb2, this.error, ")");
    }
}
