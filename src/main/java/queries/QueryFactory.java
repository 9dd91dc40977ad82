/*
 * One static composable that draws a message bubble inside its own restart group and leaves
 * TextFieldContent as the block that reruns it with the same arguments. The background colour goes
 * onto the modifier first, then gesture handling is layered on with a new state holding a zero
 * BoundsRect for the bubble's bounds. A column then stacks the optional header, the message
 * content and the optional footer.
 */
package queries;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.messaging.ui.Message;
import app.messaging.ui.MessageColors;
import app.messaging.ui.TextFieldContent;
import graphics.ShapeSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import screens.Layouts;

/** A message's bubble in the given shape and colours, the composable that app.messaging.ui.TextFieldContent restarts. */
public final class QueryFactory {
    private QueryFactory() {
    }

    /**
     * The bubble of message: a column in the bubble's container colour whose taps run onClick and whose long presses
     * hand onLongClick the bubble's bounds (app.ui.compose.QueryFactory.bubbleGestures), holding the header slot, the
     * message's content (app.ui.compose.QueryFactory.messageContent) and the footer slot. The shape is not drawn.
     */
    public static void render(Message message, ShapeSpec shape, MessageColors colors, Modifier modifier, Function0 onClick,
            Function1 onLongClick, Function3 header, Function3 footer, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Must be matched by endRestartGroup at the end; the column is composed between the two
        // calls, so it belongs to this group.
        impl.startRestartGroup(-1405372167);
        // A null modifier falls back to Modifier.Companion, so the background still applies.
        Modifier bubble = app.ui.compose.QueryFactory.bubbleGestures(BackgroundKt.background(modifier != null ? modifier : Modifier.Companion,
                colors.containerColor), message, onLongClick,
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new geometry.BoundsRect(0.0F, 0.0F, 0.0F, 0.0F)), null, onClick, impl);
        Layouts.column(bubble, Arrangement.Top, Alignment.Start, (scope, c, flags) -> {
            // A null header or footer adds nothing; a present one is given ColumnScopeInstance.a
            // and flags 0.
            if (header != null) {
                header.invoke(ColumnScopeInstance.a, c, 0);
            }
            app.ui.compose.QueryFactory.messageContent(message, null, null, false, (Composer) c, 0, 0);
            if (footer != null) {
                footer.invoke(ColumnScopeInstance.a, c, 0);
            }
            return Unit.INSTANCE;
        }, impl);
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // Set only when endRestartGroup returns a scope; every argument, shape included, is
            // captured for the rerun.
            scope.updateBlock = new TextFieldContent(message, shape, colors, modifier, onClick, onLongClick, header, footer, changed, defaults);
        }
    }
}
