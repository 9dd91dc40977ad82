// Stand-in for kotlinx-coroutines' CompletedContinuation (a completed waiter's state) under the invented name
// AdViewUtils uses: the result, and cause = the idempotent-resume token, set when it completed that way.
package coroutines;

public final class WaiterState {
    public final Object result;
    public final Object cause;

    public WaiterState(Object result, Object cause) {
        this.result = result;
        this.cause = cause;
    }
}
