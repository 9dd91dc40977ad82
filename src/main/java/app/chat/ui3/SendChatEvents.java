/*
 * Bundles the send-message sheet's six callbacks into one object that is passed around as a unit.
 * Each callback is stored exactly as given, with no null checks.
 */
package app.chat.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The send-message sheet's callbacks: close it, toggle a channel by id, change the search text,
 * send to the selected channels, start a new chat, share a public link. The no-argument form
 * (previews) does nothing on any of them.
 */
public class SendChatEvents {
    public final Function0 close;
    public final Function1 onChannelClick;
    public final Function1 onMessageChange;
    public final Function0 onSend;
    public final Function0 onNewChat;
    public final Function0 onShareLink;

    public SendChatEvents(Function0 close, Function1 onChannelClick, Function1 onMessageChange, Function0 onSend, Function0 onNewChat, Function0 onShareLink) {
        this.close = close;
        this.onChannelClick = onChannelClick;
        this.onMessageChange = onMessageChange;
        this.onSend = onSend;
        this.onNewChat = onNewChat;
        this.onShareLink = onShareLink;
    }

    public SendChatEvents() {
        this(() -> Unit.INSTANCE, value -> Unit.INSTANCE, value -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE, () -> Unit.INSTANCE);
    }
}
