/*
 * Gives the channel screen's send-message sheet the home screen's event holder. The constructor
 * passes its six handlers to SendChatEvents and adds nothing.
 */
package extras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The channel screen's send-message sheet events (close, pick a channel, edit the message, send,
 * new chat, share link): the home screen's SendChatEvents under the name the channel screen uses.
 */
public final class ExtrasEvents extends app.chat.ui3.SendChatEvents {
    public ExtrasEvents(Function0 close, Function1 onChannelClick, Function1 onMessageChange, Function0 onSend, Function0 onNewChat, Function0 onShareLink) {
        // The handlers are passed by position, so their order must match the SendChatEvents
        // constructor.
        super(close, onChannelClick, onMessageChange, onSend, onNewChat, onShareLink);
    }
}
