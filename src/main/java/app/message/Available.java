/*
 * State value that records whether a request is running. Equality, hash and text form all come
 * from that one flag, so two instances with the same flag are interchangeable.
 */
package app.message;

public final class Available implements ChannelMessageDetailsState {
    public final boolean requestInProgress;

    public Available(boolean requestInProgress) {
        this.requestInProgress = requestInProgress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Available)) {
            return false;
        }
        return this.requestInProgress == ((Available) obj).requestInProgress;
    }

    @Override
    public final int hashCode() {
        // The hash is 1 when the flag is set and 0 otherwise, which keeps it consistent with
        // equals.
        boolean inProgress = this.requestInProgress;
        if (inProgress) {
            return 1;
        }
        return inProgress ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "Available(requestInProgress=" + this.requestInProgress + ")";
    }
}
