package app.values;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

import app.constraint.LayoutScope;
import app.message.ChannelMessageDetailsEvents;
import app.message.ReactionRowContent;
import app.message.TextMessageDetailsContentUiState;
import app.messagedetails.DetailsItem;
import app.messaging.ui.SucceededResult;

import kotlin.Unit;

/**
 * Members merged under this name by R8: a text unit helper and the text message details' content, in Java form
 * (Composer, changed).
 */
public final class ValueChecks {
    private ValueChecks() {
    }

    /** value.sp: a text size in scaled pixels, packed as a TextUnit. */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    /**
     * A text message's content in its details (its restart is ReactionRowContent kind 0): the text (its translation once
     * done), then a status row (ReactionRowContent kind 1 in its constraint layout) for each status given, delivered and
     * read, and, when reactions are on, the add-reaction icon with its content description.
     */
    public static void showMessageDetails(String messageStatusDelivered, String messageStatusRead, String addReactionContentDescription,
            boolean reactionsEnabled, TextMessageDetailsContentUiState uiState, ChannelMessageDetailsEvents events, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2083421517);
        Object translation = uiState.translationStatus;
        TextKt.b(translation instanceof SucceededResult ? ((SucceededResult) translation).text : uiState.text, null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, (androidx.compose.ui.text.TextStyle) null, composerImpl, 0, 0, 0x1fffe);
        statusRow("\u2713", messageStatusDelivered, reactionsEnabled, composerImpl);
        statusRow("\u2713\u2713", messageStatusRead, reactionsEnabled, composerImpl);
        if (reactionsEnabled) {
            IconKt.b(app.ui.AppUiUtils.placeholderIcon("Outlined.AddReaction"), addReactionContentDescription, null, 0L, composerImpl, 0, 12);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReactionRowContent(messageStatusDelivered, messageStatusRead, addReactionContentDescription, reactionsEnabled,
                    uiState, events, changed);
        }
    }

    /** A status row, when there is such a status: its mark as the row's icon and the status as its title. */
    private static void statusRow(String mark, String status, boolean reactionsEnabled, ComposerImpl composer) {
        composer.startReplaceableGroup(-2083421516);
        if (status != null) {
            detailsRow(mark, status, reactionsEnabled, composer);
        }
        composer.endReplaceableGroup();
    }

    /**
     * A details row (ReactionRowContent kind 1) in its constraint layout, whose scope is kept across recompositions: the
     * icon text, the title, no subtitle; divided from the next row unless reactions are on.
     */
    public static void detailsRow(String icon, String title, boolean reactionsEnabled, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-2083421515);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new LayoutScope();
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        LayoutScope layoutScope = (LayoutScope) remembered;
        screens.Layouts.box(Modifier.Companion, Alignment.TopStart, (box, c, flags) -> {
            new ReactionRowContent(layoutScope, () -> Unit.INSTANCE, new DetailsItem(icon, null, null), reactionsEnabled,
                    SnapshotStateKt.mutableStateOf(title), SnapshotStateKt.mutableStateOf("")).invoke((Composer) c, 0);
            return Unit.INSTANCE;
        }, composerImpl);
    }
}
