/*
 * Lets Compose recompose one pinned message row on its own. Each time the runtime invokes it, the
 * captured message, events and changed flags are passed again to MessagingScreens.PinnedMessageRow
 * with the Composer it receives.
 */
package app.compose2;

import androidx.compose.runtime.Composer;
import app.messaging.ui.Message;
import app.messaging.ui.MessageThreadLazyListUiEvents;
import app.messaging.ui.MessagingScreens;
import flags.ChangedFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of a message row of the thread: composes MessagingScreens.PinnedMessageRow again with
 * the same message and events and the caller's changed flags (bit 0 forced). kind is the merged
 * lambda's number; the row makes kind 17, the only one.
 */
public final class RowRestartLambda extends Lambda implements Function2 {
    private final Message message;
    private final MessageThreadLazyListUiEvents events;
    private final int changed;

    public RowRestartLambda(Message message, MessageThreadLazyListUiEvents events, int changed, int kind) {
        super(2);
        this.message = message;
        this.events = events;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The second argument is not read; the captured changed value, with bit 0 set, goes
        // through updateChangedFlags instead, so the row is not skipped.
        MessagingScreens.PinnedMessageRow(message, events, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
