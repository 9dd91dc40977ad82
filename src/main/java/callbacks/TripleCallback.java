/*
 * Handles a contact picked in the new-channel sheet by passing it to
 * NewChannelViewModel.toggleContact, together with a ChannelSelectLambda of kind 1 over the
 * channel and send-message view models. What follows the toggle is left to that lambda.
 */
package callbacks;

import app.chat.ui3.SendMessageViewModel;
import app.messaging.ui.ChannelSelectLambda;
import app.messaging.ui.VocalMessageViewModel;
import app.newchannel.NewChannelViewModel;
import app.newchannel.SelectedContact;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The channel screen's contact selection in its new-channel sheet (kind 24): the picked contact is
 * toggled in the new-channel view model; a one-to-one channel that results is opened through the
 * channel and send-message view models, as the home screen's selection (app.ui.state.ChannelActionLambda) does.
 */
public final class TripleCallback extends Lambda implements Function1 {
    public final NewChannelViewModel newChannelViewModel;
    public final VocalMessageViewModel channelViewModel;
    public final SendMessageViewModel sendMessageViewModel;
    public final int kind;

    public TripleCallback(NewChannelViewModel newChannelViewModel, VocalMessageViewModel channelViewModel, SendMessageViewModel sendMessageViewModel, int kind) {
        super(1);
        this.newChannelViewModel = newChannelViewModel;
        this.channelViewModel = channelViewModel;
        this.sendMessageViewModel = sendMessageViewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a SelectedContact throws ClassCastException here, before the
        // view model is touched.
        SelectedContact contact = (SelectedContact) obj;
        // A fresh ChannelSelectLambda is built for every pick. It is handed over with the
        // contact's id, user id, name and registered flag, in that order.
        this.newChannelViewModel.toggleContact(contact.contactId, contact.userId, contact.name, contact.registered,
                new ChannelSelectLambda(1, this.channelViewModel, this.sendMessageViewModel));
        return Unit.INSTANCE;
    }
}
