/*
 * A Compose content lambda that lays out a padded column listing every sender of every reaction.
 * invoke ignores its scope and changed arguments and composes with the given Composer. Inside the
 * column, each entry of state.all maps an Emoji to its senders, and every sender gets one row, in
 * the map's iteration order.
 */
package helpers;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.reaction.Emoji;
import app.reaction.ReactionsUiState;
import app.reaction.Sender;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable content that AdViewUtils builds by kind. Kind 12 is the reaction popup's body (the sheet's column
 * content, padded): a row a reaction, each sender's (ReactionRowContent kind 1 in its constraint layout: the emoji
 * as the row's icon, the sender's name as its title).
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
        // The padding is applied to the column itself, so every row sits inside it.
        screens.Layouts.column(PaddingKt.padding(Modifier.Companion, contentPadding), Arrangement.Top, Alignment.Start, (column, c, flags) -> {
            // The casts need Emoji keys and Iterable values of Sender. Anything else throws
            // ClassCastException during composition.
            for (Object o : state.all.entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                String symbol = ((Emoji) entry.getKey()).symbol;
                // An emoji with no senders adds no rows. For example, thumbs-up with [A, B] and
                // heart with [C] gives three rows: thumbs-up A, thumbs-up B, heart C.
                for (Object sender : (Iterable) entry.getValue()) {
                    reactionRow(symbol, (Sender) sender, (Composer) c);
                }
            }
            return Unit.INSTANCE;
        }, (Composer) composer);
        return Unit.INSTANCE;
    }

    /** One sender's row: the emoji and the sender's name as they come (app.values.ValueChecks.detailsRow). */
    private static void reactionRow(String symbol, Sender sender, Composer composer) {
        // collectAsState subscribes to the sender's name stream, so a later name update recomposes
        // the row.
        Object name = SnapshotStateKt.collectAsState(sender.name, composer).getValue();
        // A null name shows as empty text.
        app.values.ValueChecks.detailsRow(symbol, name != null ? name.toString() : "", true, composer);
    }
}
