/*
 * Zero-argument action over a send-message view model and a chat view model. Variant 0 only clears
 * the search and resets pending state. Any other variant first sends to all currently selected
 * channel ids, converted to an immutable list, and then does the same clearing.
 */
package app.chat.ui4;

import app.chat.ui3.SendMessageViewModel;
import app.compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int variant;
    public final SendMessageViewModel state;
    public final ChatViewModel refs;

    /**
     * The argument order differs from the field order: homeViewModel goes to refs and
     * sendMessageViewModel goes to state.
     */
    public ResetAction(int variant, ChatViewModel homeViewModel, SendMessageViewModel sendMessageViewModel) {
        super(0);
        this.variant = variant;
        this.state = sendMessageViewModel;
        this.refs = homeViewModel;
    }

    public final void run() {
        ChatViewModel homeViewModel = this.refs;
        SendMessageViewModel sendMessageViewModel = this.state;
        switch (variant) {
            case 0:
                sendMessageViewModel.clearSearch();
                homeViewModel.resetPending();
                return;
            default:
                // selectedChannelIds is read when the action runs, and before clearSearch, so the
                // channels sent are the ones selected at that moment.
                homeViewModel.sendToChannels(ComposeUtils.toImmutableList((Iterable) sendMessageViewModel.selectedChannelIds.getValue()));
                sendMessageViewModel.clearSearch();
                homeViewModel.resetPending();
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                run();
                return Unit.INSTANCE;
            default:
                run();
                return Unit.INSTANCE;
        }
    }
}
