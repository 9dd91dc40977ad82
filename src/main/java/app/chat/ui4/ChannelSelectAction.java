/*
 * Handles the choice of one channel id. It sends to that single channel through the chat view
 * model, clears the search in the send-message view model, resets pending state and sets isLoading
 * to false. The constructor captures both view models. invoke casts its one argument to String and
 * runs the same steps for every variant.
 */
package app.chat.ui4;

import app.chat.ui3.SendMessageViewModel;
import app.messaging.ui.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChannelSelectAction extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int variant;
    public final ChatViewModel state;
    public final SendMessageViewModel refs;

    public ChannelSelectAction(int variant, ChatViewModel homeViewModel, SendMessageViewModel sendMessageViewModel) {
        super(1);
        this.variant = variant;
        this.state = homeViewModel;
        this.refs = sendMessageViewModel;
    }

    /**
     * channelId must be non-null. sendToChannels gets the value ll.w_2.b returns for the id. The
     * search clear and pending reset run only after that call returns, so isLoading false is
     * always set last.
     */
    public final void onChannelSelected(String channelId) {
        SendMessageViewModel sendMessageViewModel = this.refs;
        ChatViewModel homeViewModel = this.state;
        switch (variant) {
            case 0:
                AppHelpers.checkParameterNotNull(channelId, "channelId");
                homeViewModel.sendToChannels(ll.w_2.b(channelId));
                sendMessageViewModel.clearSearch();
                homeViewModel.resetPending();
                homeViewModel.isLoading.setValue(Boolean.FALSE);
                return;
            default:
                AppHelpers.checkParameterNotNull(channelId, "channelId");
                homeViewModel.sendToChannels(ll.w_2.b(channelId));
                sendMessageViewModel.clearSearch();
                homeViewModel.resetPending();
                homeViewModel.isLoading.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // A non-String argument fails here with ClassCastException before either view
                // model is touched.
                onChannelSelected((String) obj);
                return Unit.INSTANCE;
            default:
                onChannelSelected((String) obj);
                return Unit.INSTANCE;
        }
    }
}
