/*
 * Authentication status for a failed attempt: an error category and an optional exception. equals
 * compares errorType by reference with != and the exception through safeEquals.
 */
package auth;

import app.messaging.ui.CoroutineUtils;

public final class Failure extends AuthenticationStatus {
    public final AuthErrorType errorType;
    public final Exception error;

    public Failure(AuthErrorType errorType, Exception error) {
        this.errorType = errorType;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure other = (Failure) obj;
        if (errorType != other.errorType) {
            return false;
        }
        if (!CoroutineUtils.safeEquals(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // errorType is used without a null guard. A null error adds nothing, so the hash is just
        // errorType's hash times 31.
        int result = errorType.hashCode() * 31;
        Exception exc = this.error;
        if (exc == null) {
            return result;
        }
        return result + exc.hashCode();
    }

    @Override
    public final String toString() {
        // The exception is printed under the label e, not error.
        return "Failure(errorType=" + errorType + ", e=" + error + ")";
    }
}
