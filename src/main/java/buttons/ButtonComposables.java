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
}
