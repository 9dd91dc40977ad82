/*
 * Channel key for a profile, identified by a userId that must not be null.
 */
package app.messaging.ui;

public final class ProfileState implements ChannelKey {
    public final String userId;

    public ProfileState(String userId2) {
        // Rejecting null here lets hashCode call userId.hashCode() with no null check.
        AppHelpers.checkNotNullParameter(userId2, "userId");
        this.userId = userId2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileState) || !AppHelpers.areEqual(this.userId, ((ProfileState) other).userId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Agrees with equals, which compares only userId.
        return this.userId.hashCode();
    }

    @Override
    public String toString() {
        return "Profile(userId=" + this.userId + ")";
    }
}
