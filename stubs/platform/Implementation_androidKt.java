// Compose UI's observeReads(node, block) under the invented name an observer node uses. Snapshot reads are not
// tracked by the stand-in runtime (a state write recomposes the whole root), so the block just runs now.
package platform;

import kotlin.jvm.functions.Function0;

public final class Implementation_androidKt {
    private Implementation_androidKt() {
    }

    public static void observeChanges(Object observer, Function0 block) {
        block.invoke();
    }
}
