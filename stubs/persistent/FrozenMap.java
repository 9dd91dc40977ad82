// Stand-in for kotlinx-collections-immutable's empty persistent map (the R8-renamed class whose
// EMPTY instance persistentMapOf() hands out) under the invented name the new-channel form reads.
package persistent;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentMap;

public final class FrozenMap {
    private FrozenMap() {
    }

    public static final PersistentMap EMPTY = ExtensionsKt.persistentMapOf();
}
