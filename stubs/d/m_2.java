// Stand-in for activity-compose's ManagedActivityResultLauncher (R8 name d.m_2; not served here): the launcher
// rememberLauncherForActivityResult gives, handing each launch to the launcher registered with the activity's
// result registry.
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class m_2 extends ActivityResultLauncher<Object> {
    private final ActivityResultContract<Object, ?> contract;
    public ActivityResultLauncher<Object> registered;
    /** The latest callback given, so a result reaches the current one. */
    public kotlin.jvm.functions.Function1 onResult;

    public m_2(ActivityResultContract<Object, ?> contract) {
        this.contract = contract;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        if (registered == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registered.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }
}
