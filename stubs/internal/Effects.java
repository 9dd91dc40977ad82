// Stand-in for Compose runtime's LaunchedEffect(key, block) under the invented name the settings destinations use;
// hands on to EffectsKt.LaunchedEffect.
package internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
