// Stand-in for activity-compose's rememberLauncherForActivityResult under the invented name AdViewUtils uses:
// a launcher remembered at this position, registered with the hosting activity's result registry under a
// key kept across recompositions, calling back with the contract's result.
package permissions;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

public final class PermissionLaunchers {
    private PermissionLaunchers() {
    }

    public static d.m_2 rememberLauncher(ActivityResultContract contract, Function1 onResult, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1408504823);
        Object remembered = composerImpl.rememberedValue();
        final d.m_2 launcher;
        if (remembered == Composer.Empty) {
            launcher = new d.m_2(contract);
            Context context = composerImpl.getView().getContext();
            while (!(context instanceof ActivityResultRegistryOwner) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (!(context instanceof ActivityResultRegistryOwner)) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            launcher.activity = (android.app.Activity) context;
            // This stub registers once while composing and never unregisters. activity-compose
            // registers in a DisposableEffect, unregisters on dispose and keeps the key with
            // rememberSaveable.
            launcher.registered = ((ActivityResultRegistryOwner) context).getActivityResultRegistry()
                    .register(UUID.randomUUID().toString(), contract, result -> launcher.onResult.invoke(result));
            composerImpl.updateRememberedValue(launcher);
        } else {
            launcher = (d.m_2) remembered;
        }
        launcher.onResult = onResult;
        composerImpl.endReplaceableGroup();
        return launcher;
    }
}
