package icons;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The icon button's content: its icon, recorded as a node. */
public final class ButtonIcons {
    private ButtonIcons() {
    }

    public static final ComposableLambda icon = ComposableLambdaKt.composableLambdaInstance(-4, false,
            (Function3) (scope, composer, changed) -> {
                ((ComposerImpl) composer).recordNode("icon", "icon", null);
                return Unit.INSTANCE;
            });
}
