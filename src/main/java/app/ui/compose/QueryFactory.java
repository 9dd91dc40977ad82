package app.ui.compose;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.StringResources_androidKt;
import app.messaging.ui.Message;
import app.messaging.ui.MessageLayoutMode;
import app.messaging.ui.MessageThreadLazyListUiEvents;
import app.messaging.ui.TextMessageBubbleContentUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged helpers of the thread screen under one name: Compose's background modifiers and
 * stringResource (each hands on to the library), and the message bubble of a thread row.
 */
public final class QueryFactory {
    private QueryFactory() {
    }

    public static Modifier background(Modifier modifier, long color) {
        return BackgroundKt.background(modifier, color);
    }

    public static Modifier shapedBackground(Modifier modifier, long color, Shape shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /**
     * A message's bubble: a "bubble" node keyed by the message id whose click hands the id to the
     * thread's onItemClicked; inside it a text message's text, or for other content a node named by
     * its kind. A deleted message shows an empty bubble. layoutMode says where the bubble sits in its
     * row (the pinned row passes SidePinned); nothing is laid out here, so it changes no node.
     */
    public static void messageBubble(Message message, MessageThreadLazyListUiEvents events, MessageLayoutMode layoutMode,
            boolean option, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1120336021);
        Function0 onClick = () -> {
            events.onItemClicked.invoke(message.id);
            return Unit.INSTANCE;
        };
        impl.openNode("bubble", message.id, onClick);
        if (!message.isDeleted && message.content instanceof TextMessageBubbleContentUiState) {
            impl.recordNode("text", ((TextMessageBubbleContentUiState) message.content).text, null);
        } else if (!message.isDeleted && message.content != null) {
            impl.recordNode("content", message.content.getClass().getSimpleName(), null);
        }
        impl.closeNode();
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (c, flags) -> {
                messageBubble(message, events, layoutMode, option, (Composer) c, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
