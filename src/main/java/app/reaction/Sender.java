/*
 * Identifies a sender by a user id string and a StateFlow for the name, with equality and hashing
 * taken field by field.
 */
package app.reaction;

import app.messaging.ui.CoroutineUtils;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class Sender {
    public final StateFlow name;
    public final String userId;

    public Sender(String userId, StateFlow name) {
        super();
        this.userId = userId;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Sender)) {
                return false;
            } else {
                Sender sender = (Sender) other;
                if (!CoroutineUtils.safeEquals(this.userId, sender.userId)) {
                    return false;
                }
                // The StateFlow objects themselves go to safeEquals, not the values they currently
                // hold.
                if (!CoroutineUtils.safeEquals(this.name, sender.name)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as userId * 31 + name, in the same field order that equals uses.
        return (this.userId.hashCode() * 31) +
                this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "Sender(userId=" + this.userId + ", name=" + this.name + ")";
    }
}
