// Stand-in for kotlinx-coroutines' CancellableContinuationImpl made as (resume mode, delegate) under the
// invented name AdViewUtils uses; it is the real class.
package shared;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableCont extends CancellableContinuationImpl {
    public CancellableCont(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}
