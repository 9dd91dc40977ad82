/*
 * Single-argument callback that takes a channel id string, asks the VocalMessageViewModel to open
 * that channel and then tells the SendMessageViewModel to clear its search. The generic invoke
 * casts its argument to String and passes it to the typed overload. The id field picks a switch
 * branch in both methods, but every branch runs the same steps.
 */
package app.messaging.ui;

import app.chat.ui3.SendMessageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChannelSelectLambda extends Lambda implements Function1 {
    /**
     * Branch selector fixed at construction; every value, 0 or otherwise, gives the same
     * behaviour.
     */
    public final int id;
    public final SendMessageViewModel navigator;
    public final VocalMessageViewModel viewModel;

    public ChannelSelectLambda(int i, VocalMessageViewModel vocalMessageViewModel, SendMessageViewModel sendMessageViewModel) {
        super(1);
        this.id = i;
        this.viewModel = vocalMessageViewModel;
        this.navigator = sendMessageViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                invoke((String) obj);
                return Unit.INSTANCE;
            default:
                invoke((String) obj);
                return Unit.INSTANCE;
        }
    }

    public final void invoke(String str) {
        int i = this.id;
        SendMessageViewModel sendMessageViewModel = this.navigator;
        VocalMessageViewModel vocalMessageViewModel = this.viewModel;
        switch (i) {
            case 0:
                // The id is checked under the name "channelId" before either view model is called.
                AppHelpers.checkParameterNotNull(str, "channelId");
                vocalMessageViewModel.openChannel(str);
                // Search is cleared only after openChannel returns, on the view model captured at
                // construction.
                sendMessageViewModel.clearSearch();
                break;
            default:
                AppHelpers.checkParameterNotNull(str, "channelId");
                vocalMessageViewModel.openChannel(str);
                sendMessageViewModel.clearSearch();
                break;
        }
    }
}
