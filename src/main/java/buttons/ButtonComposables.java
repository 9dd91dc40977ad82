package buttons;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A button's content row: the button's icon, recorded as a node. */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static final ComposableLambda buttonContent = ComposableLambdaKt.composableLambdaInstance(-3, false,
            (Function3) (scope, composer, changed) -> {
                ((ComposerImpl) composer).recordNode("icon", "buttonContent", null);
                return Unit.INSTANCE;
            });

    /**
     * Material3's TextButton under the name the new-channel sheet calls (no border argument); bit 2 of
     * the mask marks enabled as not given (true).
     */
    public static void textButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Function3 content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, null, content, composer, changed, mask);
    }
}
