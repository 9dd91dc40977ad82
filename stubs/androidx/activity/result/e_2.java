// Stand-in for activity's ActivityResultRegistry under its R8 name androidx.activity.result.e_2, as app/ui/state/
// MultiLambda registers a launcher through it: it holds the real registry, and c = register(key, contract, callback).
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;

public final class e_2 {
    private final ActivityResultRegistry registry;

    public e_2(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    public ActivityResultLauncher c(String key, Object contract, Object callback) {
        return registry.register(key, (ActivityResultContract) contract, (ActivityResultCallback) callback);
    }
}
