// Stand-in for the reuse fields of kotlinx-coroutines' CancellableContinuationImpl under the invented name
// AdViewUtils's copy of DispatchedContinuation.getOrCreateCancellableContinuation uses: the state (ACTIVE until
// completed), the decision word (29 index bits of 1s = UNDECIDED, no index) and the parent handle that detach
// drops. Made with (resume mode, delegate).
package coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;

public final class CancellableWaiter {
    public static final AtomicReferenceFieldUpdater STATE =
            AtomicReferenceFieldUpdater.newUpdater(CancellableWaiter.class, Object.class, "state");
    public static final AtomicIntegerFieldUpdater DECISION =
            AtomicIntegerFieldUpdater.newUpdater(CancellableWaiter.class, "decision");

    public final int resumeMode;
    public final Continuation delegate;
    volatile Object state = WaiterConstants.ACTIVE;
    volatile int decision = 536870911;
    public Object parentHandle;

    public CancellableWaiter(int resumeMode, Continuation delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    /** detachChild: the waiter no longer follows its parent job. */
    public void detach() {
        // This only drops the handle; the real detachChild disposes it first and stores
        // NonDisposableHandle.
        parentHandle = null;
    }
}
