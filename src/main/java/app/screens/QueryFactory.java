package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.messaging.ui.AnnotatedTextMessageState;
import app.messaging.ui.Message;
import app.messaging.ui.ScreenContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** A text message's bubble, the composable that app.messaging.ui.ScreenContentLambda restarts. */
public final class QueryFactory {
    private QueryFactory() {
    }

    /**
     * The bubble of message in shape: a "bubble" node whose click runs onClick, holding the annotated text;
     * header and footer are the caller's slots around it (they get no scope here and are not composed).
     */
    public static void ScreenContent(Message message, Shape shape, boolean isMine, AnnotatedTextMessageState text, Modifier modifier,
            Function0 onClick, Function1 onLongClick, Function3 header, Function3 footer, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1562409012);
        impl.openNode("bubble", message.id, onClick);
        impl.recordNode("text", text == null ? null : text.text.toString(), null);
        impl.closeNode();
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda(message, shape, isMine, text, modifier, onClick, onLongClick, header, footer, changed, defaults);
        }
    }
}
