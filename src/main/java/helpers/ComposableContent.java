package helpers;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ComposerImpl;
import app.reaction.ReactionsUiState;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable content that AdViewUtils builds by kind. Kind 12 is the reaction popup's body: one text node for each
 * reaction with who gave it, the user's own reaction marked.
 */
public final class ComposableContent implements Function3 {
    private final int kind;
    private final ReactionsUiState state;
    private final PaddingValues contentPadding;

    public ComposableContent(int kind, ReactionsUiState state, PaddingValues contentPadding) {
        this.kind = kind;
        this.state = state;
        this.contentPadding = contentPadding;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object o : state.all.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            String text = entry.getKey() + " " + entry.getValue();
            if (entry.getKey().equals(state.mine)) {
                text += " (you)";
            }
            ((ComposerImpl) composer).recordNode("text", text, null);
        }
        return Unit.INSTANCE;
    }
}
