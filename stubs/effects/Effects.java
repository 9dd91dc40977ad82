// Stand-in for R8-merged Compose/coroutines helpers known only under this invented name: LaunchedEffect /
// launchedEffect = EffectsKt.LaunchedEffect, disposableEffect = EffectsKt.DisposableEffect (two keys),
// offset = OffsetKt.offset (dp), ToggleSwitch = AnimatedVisibility (visible, modifier, enter, exit, label, content), NULL = the flows' null
// surrogate.
package effects;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class Effects {
    public static final Object NULL = NullSurrogateKt.NULL;

    private Effects() {
    }

    public static void LaunchedEffect(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    public static Modifier offset(Modifier modifier, float x, float y) {
        return OffsetKt.offset(modifier, x, y);
    }

    public static void ToggleSwitch(boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Function3 content, Composer composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(null, visible, modifier, enter, exit, label, content, composer, changed, mask);
    }
}
