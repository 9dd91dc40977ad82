package extras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The channel screen's send-message sheet events (close, pick a channel, edit the message, send,
 * new chat, share link), taken by position as the home screen's SendChatEvents are.
 */
public final class ExtrasEvents {
    public final Function0 close;
    public final Function1 onChannelClick;
    public final Function1 onMessageChange;
    public final Function0 onSend;
    public final Function0 onNewChat;
    public final Function0 onShareLink;

    public ExtrasEvents(Function0 close, Function1 onChannelClick, Function1 onMessageChange, Function0 onSend, Function0 onNewChat, Function0 onShareLink) {
        this.close = close;
        this.onChannelClick = onChannelClick;
        this.onMessageChange = onMessageChange;
        this.onSend = onSend;
        this.onNewChat = onNewChat;
        this.onShareLink = onShareLink;
    }
}
