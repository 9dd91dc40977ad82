package components;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The text field's default slots: a placeholder text and a leading icon, each recorded as a node. */
public final class Defaults {
    private Defaults() {
    }

    public static final ComposableLambda placeholder = ComposableLambdaKt.composableLambdaInstance(-1, false,
            (Function2) (composer, changed) -> {
                ((ComposerImpl) composer).recordNode("text", "placeholder", null);
                return Unit.INSTANCE;
            });

    public static final ComposableLambda leadingIcon = ComposableLambdaKt.composableLambdaInstance(-2, false,
            (Function2) (composer, changed) -> {
                ((ComposerImpl) composer).recordNode("icon", "leadingIcon", null);
                return Unit.INSTANCE;
            });
}
