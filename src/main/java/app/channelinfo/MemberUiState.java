/*
 * Immutable display data for one channel member: user id, name to show, and flags for the current
 * user and for an invited member. Value equality on all four fields lets an unchanged member list
 * compare equal.
 */
package app.channelinfo;

import app.messaging.ui.AppHelpers;

import strings.StringHelper;

import strings.StringHelper;

public final class MemberUiState {
    public final String userId;
    public final String name;
    public final boolean isMe;
    public final boolean isInvited;

    /**
     * userId and name must be non-null; MemberUiStateLoader supplies either a contact name or the
     * member's own name.
     */
    public MemberUiState(String str, String str2, boolean z10, boolean z11) {
        AppHelpers.checkParameterNotNull(str, "userId");
        AppHelpers.checkParameterNotNull(str2, "name");
        this.userId = str;
        this.name = str2;
        this.isMe = z10;
        this.isInvited = z11;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberUiState)) {
            return false;
        }
        MemberUiState memberUiState = (MemberUiState) obj;
        if (AppHelpers.safeEquals(this.userId, memberUiState.userId)) {
            return AppHelpers.safeEquals(this.name, memberUiState.name) && this.isMe == memberUiState.isMe && this.isInvited == memberUiState.isInvited;
        }
        return false;
    }

    public final int hashCode() {
        // Example: userId hash u, isMe true and isInvited false give (hashAndMix(name, u*31, 31) +
        // 1)*31 + 0.
        return ((StringHelper.hashAndMix(this.name, this.userId.hashCode() * 31, 31) + (this.isMe ? 1 : 0)) * 31) + (this.isInvited ? 1 : 0);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("MemberUiState(userId=");
        sb2.append(this.userId);
        sb2.append(", name=");
        sb2.append(this.name);
        sb2.append(", isMe=");
        sb2.append(this.isMe);
        sb2.append(", isInvited=");
        return StringHelper.appendAndClose(sb2, this.isInvited, ")");
    }
}
