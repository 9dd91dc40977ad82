// Stand-in for activity-compose's ManagedActivityResultLauncher (R8 name d.m_2; not served here): the launcher
// rememberLauncherForActivityResult gives, handing each launch to the launcher registered with the activity's
// result registry. A permission request that the registry hands to the system (one not yet granted) gets the
// system's answer once the main looper turns: the permission as it then stands, granted or denied.
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class m_2 extends ActivityResultLauncher<Object> {
    private final ActivityResultContract<Object, ?> contract;
    public ActivityResultLauncher<Object> registered;
    /** The latest callback given, so a result reaches the current one. */
    public kotlin.jvm.functions.Function1 onResult;
    /** The activity whose registry the launcher is registered with. */
    public android.app.Activity activity;

    public m_2(ActivityResultContract<Object, ?> contract) {
        this.contract = contract;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        if (registered == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registered.launch(input, options);
        if ((Object) contract instanceof f.g_2 && contract.getSynchronousResult(activity, input) == null) {
            String permission = (String) input;
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> onResult.invoke(
                    androidx.core.content.ContextCompat.checkSelfPermission(activity, permission) == android.content.pm.PackageManager.PERMISSION_GRANTED));
        }
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return contract;
    }

    /** launch(input) under its R8 name; a picker request (androidx.activity.result.j_2) goes as the real request. */
    public void F(Object input) {
        launch(input instanceof androidx.activity.result.j_2 ? ((androidx.activity.result.j_2) input).build() : input, null);
    }
}
