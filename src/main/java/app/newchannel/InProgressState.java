/*
 * A UiStatus marking group creation as under way, shared as INSTANCE. Any two instances are equal,
 * with a constant hash and the text InProgress.
 */
package app.newchannel;

public final class InProgressState implements UiStatus {
    /**
     * createGroup stores this before it checks the selection.
     */
    public static final InProgressState INSTANCE;

    static {
        InProgressState inProgressState = new InProgressState();
        INSTANCE = inProgressState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InProgressState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -983773198;
    }

    @Override
    public final String toString() {
        return "InProgress";
    }
}
