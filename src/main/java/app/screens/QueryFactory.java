/*
 * Composes one message bubble inside a restart group. The bubble's bounds live in remembered state
 * created on first composition. A gesture modifier built from that state wraps a column holding
 * the optional header, text and footer. After the group ends, a restart lambda holding every
 * argument is stored, so Compose can rerun the bubble by itself.
 */
package app.screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.messaging.ui.AnnotatedTextMessageState;
import app.messaging.ui.Message;
import app.messaging.ui.ScreenContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import screens.Layouts;

/** A text message's bubble, the composable that app.messaging.ui.ScreenContentLambda restarts. */
public final class QueryFactory {
    private QueryFactory() {
    }

    /**
     * The bubble of message: a column whose taps run onClick (a link of the text under them opening first) and whose
     * long presses hand onLongClick the bubble's bounds (app.ui.compose.QueryFactory.bubbleGestures), holding the header
     * slot, the annotated text and the footer slot. The shape and the side (isMine) are not laid out.
     */
    public static void ScreenContent(Message message, Shape shape, boolean isMine, AnnotatedTextMessageState text, Modifier modifier,
            Function0 onClick, Function1 onLongClick, Function3 header, Function3 footer, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1562409012);
        // rememberedValue is Composer.Empty only on the first composition, so the zero-size
        // BoundsRect is made once. Later compositions reuse the same state, and bounds kept in it
        // survive recomposition.
        Object bounds = impl.rememberedValue();
        if (bounds == Composer.Empty) {
            bounds = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new geometry.BoundsRect(0.0F, 0.0F, 0.0F, 0.0F));
            impl.updateRememberedValue(bounds);
        }
        // A null modifier falls back to Modifier.Companion, the empty modifier.
        Modifier bubble = app.ui.compose.QueryFactory.bubbleGestures(modifier != null ? modifier : Modifier.Companion, message, onLongClick,
                (androidx.compose.runtime.MutableState) bounds, text, onClick, impl);
        // Each slot is skipped when null. For example, a message with no header or footer composes
        // only its text.
        Layouts.column(bubble, Arrangement.Top, Alignment.Start, (scope, c, flags) -> {
            if (header != null) {
                header.invoke(ColumnScopeInstance.a, c, 0);
            }
            // With a null text the column holds only the slots.
            if (text != null) {
                TextKt.c(text.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, (Composer) c,
                        0, 0, 0x3fffe);
            }
            if (footer != null) {
                footer.invoke(ColumnScopeInstance.a, c, 0);
            }
            return Unit.INSTANCE;
        }, impl);
        RecomposeScopeImpl scope = impl.endRestartGroup();
        // endRestartGroup returns null when nothing in the group can invalidate it. In that case
        // no restart block is set.
        if (scope != null) {
            // changed and defaults go in unaltered, so the rerun receives the caller's flags.
            scope.updateBlock = new ScreenContentLambda(message, shape, isMine, text, modifier, onClick, onLongClick, header, footer, changed, defaults);
        }
    }
}
