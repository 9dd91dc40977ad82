// Stand-in for Compose's SaveableStateRegistry (androidx.compose.runtime.saveable, not served) under the
// invented name AndroidView uses: values restored by key, and providers asked for values when state is saved.
package saveable;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class StateRegistry {
    private final Map<String, Object> restored;
    private final Map<String, Function0> providers = new HashMap<>();

    public StateRegistry(Map<String, Object> restored) {
        this.restored = restored == null ? new HashMap<>() : new HashMap<>(restored);
    }

    public Object consumeRestored(String key) {
        return restored.remove(key);
    }

    public void registerProvider(String key, Function0 provider) {
        // One provider per key, a repeat replacing the earlier one; Compose's registry keeps a
        // list per key.
        providers.put(key, provider);
    }

    public Map<String, Object> performSave() {
        Map<String, Object> saved = new HashMap<>(restored);
        for (Map.Entry<String, Function0> entry : providers.entrySet()) {
            saved.put(entry.getKey(), entry.getValue().invoke());
        }
        return saved;
    }
}
