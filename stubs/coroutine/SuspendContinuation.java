// Stand-in for kotlin.coroutines.Continuation as the await helper's parameter type, under the invented name
// AdViewUtils uses.
package coroutine;

import kotlin.coroutines.Continuation;

public interface SuspendContinuation extends Continuation {
}
