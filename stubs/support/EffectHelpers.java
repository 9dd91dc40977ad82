// Stand-in for Compose runtime's two-key LaunchedEffect(key1, key2, block) under the invented name the message
// menu's permission content uses; hands on to EffectsKt.LaunchedEffect.
package support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }
}
