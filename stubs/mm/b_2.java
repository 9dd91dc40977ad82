// Stand-in for kotlinx-collections-immutable's empty persistent map (persistentMapOf()) under the R8 name mm.b_2.L
// that the thread's item builder gives a message without reactions.
package mm;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentMap;

public final class b_2 {
    public static final PersistentMap L = ExtensionsKt.persistentMapOf();

    private b_2() {
    }
}
