/*
 * Handles a tapped contact on the new-channel screen: invoke casts its argument to SelectedContact
 * and has the new-channel view model toggle it, passing a ChannelSelectAction built with 1 and the
 * chat and send-message view models. All three view models are captured at construction and shared
 * by every call.
 */
package app.ui.state;

import app.chat.ui3.SendMessageViewModel;
import app.chat.ui4.ChannelSelectAction;
import app.chat.ui4.ChatViewModel;
import app.newchannel.NewChannelViewModel;
import app.newchannel.SelectedContact;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument handlers of the new-channel screen that hold the new-channel, home and
 * send-message view models. Case 26 is onSelectionChange: the tapped contact is toggled in the
 * selection, and a channel made at once (group creation off) is sent to as the create button does.
 */
public final class ChannelActionLambda extends Lambda implements Function1 {
    public final NewChannelViewModel newChannelViewModel;
    public final ChatViewModel chatViewModel;
    public final SendMessageViewModel sendMessageViewModel;
    public final int $r8$classId;

    public ChannelActionLambda(NewChannelViewModel newChannelViewModel, ChatViewModel chatViewModel, SendMessageViewModel sendMessageViewModel, int classId) {
        super(1);
        this.newChannelViewModel = newChannelViewModel;
        this.chatViewModel = chatViewModel;
        this.sendMessageViewModel = sendMessageViewModel;
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of another type throws ClassCastException; a null one passes the cast and
        // throws NullPointerException on the first field read.
        SelectedContact contact = (SelectedContact) obj;
        // Id, user id, name and registered flag go over as separate values rather than the contact
        // object, and a fresh ChannelSelectAction is built on every tap.
        this.newChannelViewModel.toggleContact(contact.contactId, contact.userId, contact.name, contact.registered, new ChannelSelectAction(1, this.chatViewModel, this.sendMessageViewModel));
        return Unit.INSTANCE;
    }
}
