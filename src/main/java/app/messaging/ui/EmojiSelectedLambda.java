/*
 * Handler for picking a reaction emoji on the selected message. It gives click feedback through
 * the vibrator and reports the reaction through onReact with the message id, the emoji and the
 * selected flag. It then clears the selection through onItemUnselected.
 */
package app.messaging.ui;

import android.os.Vibrator;
import app.reaction.Emoji;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmojiSelectedLambda extends Lambda implements Function2 {
    public final Vibrator $vibrator;
    public final MessageThreadLazyListUiEvents $viewModel;
    public final SelectedMessageThreadLazyListItem $channelState;

    public EmojiSelectedLambda(Vibrator vibrator, MessageThreadLazyListUiEvents messageThreadLazyListUiEvents, SelectedMessageThreadLazyListItem selectedMessageThreadLazyListItem) {
        super(2);
        this.$vibrator = vibrator;
        this.$viewModel = messageThreadLazyListUiEvents;
        this.$channelState = selectedMessageThreadLazyListItem;
    }

    @Override
    public final Object invoke(Object emojiValue, Object selected) {
        // The Emoji is unwrapped to its symbol and wrapped again as a new Emoji before it is
        // passed on.
        String emoji = ((Emoji) emojiValue).symbol;
        boolean z = (Boolean) selected;
        AppHelpers.checkNotNullParameter(emoji, "emoji");
        AppHelpers.vibrateClick(this.$vibrator);
        MessageThreadLazyListUiEvents events = this.$viewModel;
        events.onReact.invoke(this.$channelState.item.id, new Emoji(emoji), z);
        // Runs after onReact, so the selection is cleared only once the reaction has been
        // reported.
        events.onItemUnselected.invoke();
        return Unit.INSTANCE;
    }
}
