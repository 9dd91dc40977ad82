/*
 * Provides a shared composable lambda for a clear button's content and a pass-through to
 * Material3's TextButton.
 */
package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A clear button's content (AdViewUtils.FtueButton's): the close cross (Icons.Filled.Close). */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    /**
     * The lambda is created once as a static, untracked instance with key -3, so every caller
     * shares the same content.
     */
    public static final ComposableLambda buttonContent = ComposableLambdaKt.composableLambdaInstance(-3, false,
            (Function3) (scope, composer, changed) -> {
                androidx.compose.material3.IconKt.b(df.b1_2.Y(), null, null, 0L, (Composer) composer, 48, 12);
                return Unit.INSTANCE;
            });

    /**
     * Material3's TextButton under the name the new-channel sheet calls (no border argument); bit 2 of
     * the mask marks enabled as not given (true).
     */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // The border argument is always null here; modifier, enabled, shape, colors, content,
        // changed and mask go through unchanged.
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, null, content, composer, changed, mask);
    }
}
