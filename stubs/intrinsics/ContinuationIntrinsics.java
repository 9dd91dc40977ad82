// Stand-in for kotlin.coroutines.intrinsics' intercepted under the invented name AdViewUtils uses; hands on to
// the real function.
package intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ContinuationIntrinsics {
    private ContinuationIntrinsics() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
