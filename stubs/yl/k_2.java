// Stand-in for an R8-merged class known only under this obfuscated name (the package's other classes are
// kotlin-stdlib pieces): Compose effect and animation functions. s = LaunchedEffect(key, block),
// n = DisposableEffect(key, effect), T = createCompositionCoroutineScope, g = AnimatedVisibility (scope form),
// l = CornerRadius(x, y) packed as a long,
// h = AnimatedVisibility (plain form).
package yl;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class k_2 {
    private k_2() {
    }

    public static void s(Object key1, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    public static void n(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    public static kotlinx.coroutines.internal.ContextScope T(CoroutineContext context, Composer composer) {
        return new kotlinx.coroutines.internal.ContextScope(
                EffectsKt.createCompositionCoroutineScope(context, composer).getCoroutineContext());
    }

    public static void g(Object scope, boolean visible, Modifier modifier, Object enter, Object exit, String label, Function3 content,
            Composer composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    /** CornerRadius(x, y): x's float bits high, y's low. */
    public static long l(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static void h(boolean visible, Modifier modifier, Object enter, Object exit, String label, Function3 content,
            Composer composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(null, visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    /** i = activity-compose's BackHandler(enabled, onBack) in its $default form. */
    public static void i(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int mask) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, mask);
    }

    /**
     * k = CoreTextFieldRootBox(modifier, manager, content): the core text field's root box, whose selection
     * handles and context menu the manager drives; containers are not laid out here, so content just runs.
     */
    public static void k(androidx.compose.ui.Modifier modifier, d0.x_2 manager, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        // The modifier and manager are never read.
        content.invoke(composer, 0);
    }

    /** w = SideEffect(effect). */
    public static void w(kotlin.jvm.functions.Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer);
    }
}
