package app.chat.ui3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The share row's trailing content while the public link is being made: a "link copied" icon node. */
public final class ShareActionContent {
    private ShareActionContent() {
    }

    public static final ComposableLambda trailingContent = ComposableLambdaKt.composableLambdaInstance(-7, false,
            (Function2) (composer, changed) -> {
                ((ComposerImpl) composer).recordNode("icon", "trailingContent", null);
                return Unit.INSTANCE;
            });
}
