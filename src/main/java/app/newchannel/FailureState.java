/*
 * A UiStatus holding a failure message, compared by value: two failures are equal when their error
 * strings match through AppHelpers.safeEquals.
 */
package app.newchannel;

import app.messaging.ui.AppHelpers;
import strings.StringHelper;

public final class FailureState implements UiStatus {
    /**
     * NewChannelViewModel fills this from the no-recipients string resource when createGroup finds
     * nothing selected.
     */
    public final String error;

    public FailureState(String str) {
        this.error = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureState)) {
            return false;
        }
        return AppHelpers.safeEquals(this.error, ((FailureState) obj).error);
    }

    @Override
    public final int hashCode() {
        // The hash is the message's own, so equal messages hash alike.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Failure(error=");
        return StringHelper.appendAndBuild(sb, this.error, ")");
    }
}
