// Stand-in for kotlinx-coroutines' CancellableContinuationImpl state marker Active under the invented name
// AdViewUtils uses.
package coroutines;

public final class WaiterConstants {
    public static final Object ACTIVE = new Object() {
        @Override
        public String toString() {
            return "Active";
        }
    };

    private WaiterConstants() {
    }
}
