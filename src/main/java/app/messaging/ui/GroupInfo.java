/*
 * Channel key for a group, identified only by its member count.
 */
package app.messaging.ui;

public final class GroupInfo implements ChannelKey {
    public final int membersCount;

    public GroupInfo(int membersCount2) {
        this.membersCount = membersCount2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupInfo) || this.membersCount != ((GroupInfo) other).membersCount) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The count itself is the hash, in line with equals comparing only membersCount; two
        // groups of 5 members are equal and both hash to 5.
        return this.membersCount;
    }

    @Override
    public String toString() {
        return "Group(membersCount=" + this.membersCount + ")";
    }
}
