/*
 * Serializable wrapper around the Throwable of a failed result. Equality and hashing delegate to
 * the wrapped exception, so two Failures are equal only when their exceptions are equal, which for
 * a Throwable that does not override equals means the same object.
 */
package app.core.result;

import app.messaging.ui.AppHelpers;

import java.io.Serializable;

public final class Failure implements Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        AppHelpers.checkParameterNotNull(exception, "exception");
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null argument or a non-Failure object fails the instanceof test and gives false.
        if ((obj instanceof Failure) && AppHelpers.safeEquals(this.exception, ((Failure) obj).exception)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(" + this.exception + ")";
    }

}
