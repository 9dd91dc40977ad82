// Stand-in for kotlinx-coroutines' CompletableDeferred under the invented name DataStore's update message uses
// for its ack: completing it hands on to the real CompletableDeferred it wraps.
package async;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class CompletableResult {
    public final CompletableDeferred deferred;

    public CompletableResult() {
        this(CompletableDeferredKt.CompletableDeferred(null));
    }

    public CompletableResult(CompletableDeferred deferred) {
        this.deferred = deferred;
    }

    public boolean completeExceptionally(Throwable exception) {
        return deferred.completeExceptionally(exception);
    }
}
