/*
 * Value-style holder that pairs a Mutex with a mutable, possibly null Subscriber; equals, hashCode
 * and toString all use both fields.
 */
package app.session;

import app.messaging.ui.AppHelpers;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.Mutex;

public final class Dependency {
    /**
     * Mutable yet part of equals and hashCode, so changing it while the object is a map key or set
     * element makes later lookups miss.
     */
    public Subscriber subscriber;
    public final Mutex mutex;

    public Dependency(Mutex aKey) {
        this.mutex = aKey;
        this.subscriber = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dependency)) {
            return false;
        }
        Dependency dependency = (Dependency) obj;

        if (!AppHelpers.safeEquals(this.mutex, dependency.mutex)) {
            return false;
        }
        return AppHelpers.safeEquals(this.subscriber, dependency.subscriber);
    }

    @Override
    public final int hashCode() {
        // Example: the hash is mutex.hashCode() * 31 plus the subscriber's hash, or plus 0 when no
        // subscriber is set, which keeps it consistent with equals.
        int hashCode = this.mutex.hashCode() * 31;
        Subscriber subscriber = this.subscriber;
        return hashCode + (subscriber == null ? 0 : subscriber.hashCode());
    }

    @Override
    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ")";
    }
}
