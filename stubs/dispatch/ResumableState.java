// Stand-in for kotlinx-coroutines' DispatchedContinuation under the invented name AdViewUtils uses: a
// continuation handed on to its delegate, with the reusable-waiter slot (STATE) that
// getOrCreateCancellableContinuation claims.
package dispatch;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ResumableState implements Continuation {
    public static final AtomicReferenceFieldUpdater STATE =
            AtomicReferenceFieldUpdater.newUpdater(ResumableState.class, Object.class, "reusableWaiter");

    public final Continuation delegate;
    volatile Object reusableWaiter;

    public ResumableState(Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    /**
     * Resumes the delegate directly, while kotlinx-coroutines' DispatchedContinuation hands the
     * resume to its dispatcher whenever that dispatcher needs a dispatch.
     */
    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
