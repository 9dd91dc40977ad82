package queries;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import app.messaging.ui.Message;
import app.messaging.ui.MessageColors;
import app.messaging.ui.TextFieldContent;
import graphics.ShapeSpec;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** A message's bubble in the given shape and colours, the composable that app.messaging.ui.TextFieldContent restarts. */
public final class QueryFactory {
    private QueryFactory() {
    }

    /**
     * The bubble of message: a "bubble" node keyed by the message id whose click runs onClick, holding a
     * node named by the kind of its content (none for a deleted message). Shape and colours only tint the
     * bubble, which is not drawn; header and footer are the caller's slots around it (they get no scope here
     * and are not composed).
     */
    public static void render(Message message, ShapeSpec shape, MessageColors colors, Modifier modifier, Function0 onClick,
            Function1 onLongClick, Function3 header, Function3 footer, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1405372167);
        impl.openNode("bubble", message.id, onClick);
        if (!message.isDeleted && message.content != null) {
            impl.recordNode("content", message.content.getClass().getSimpleName(), null);
        }
        impl.closeNode();
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextFieldContent(message, shape, colors, modifier, onClick, onLongClick, header, footer, changed, defaults);
        }
    }
}
