// Stand-in for DataStore's internal Message.Update under the invented name its undelivered-message handler uses:
// an update whose ack is completed with the new data or the failure.
package store;

import async.CompletableResult;

public final class UpdateMessage extends StoreMessage {
    public final CompletableResult ack;

    public UpdateMessage(CompletableResult ack) {
        this.ack = ack;
    }
}
