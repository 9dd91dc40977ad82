// Compose UI's OwnerSnapshotObserver under an invented name: the layout reads it watches, each marked invalid
// when a state it read changes; clearInvalidated drops the invalid ones.
package app.ui.node;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NodeSnapshotObserver {
    /** Observed scopes, each with whether it has been invalidated. */
    public final Map<Object, Boolean> observed = new LinkedHashMap<>();

    public void clearInvalidated() {
        observed.values().removeIf(Boolean::booleanValue);
    }
}
