/*
 * Supplies shared no-op one-argument callbacks for events objects built without a screen. Each one
 * can be invoked with any argument, null included, and returns Unit.
 */
package chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The one-argument defaults of ChannelScreenUiEvents' no-argument constructor (used where no screen
 * handles the events): each takes its argument and does nothing.
 */
public final class ChatDefaults {
    /**
     * Each field is one static instance created when the class loads, so every default events
     * object shares the same ten lambdas.
     */
    public static final Function1<Object, Unit> defaultOnSelectVisualMediaUrisFinished = uris -> Unit.INSTANCE;
    public static final Function1<Object, Unit> defaultOnWritingTextMessageChanged = text -> Unit.INSTANCE;
    public static final Function1<Object, Unit> defaultOnHoverDiscardChange = hovered -> Unit.INSTANCE;
    public static final Function1<Object, Unit> defaultOnLockHoverChange = hovered -> Unit.INSTANCE;
    public static final Function1<Object, Unit> defaultOnReplyModeChanged = replyMode -> Unit.INSTANCE;
    public static final Function1<Object, Unit> defaultOnClickTranslateMessageIntoLanguage = language -> Unit.INSTANCE;
    public static final Function1<Object, Unit> defaultOnClickTranslateMessage = messageId -> Unit.INSTANCE;
    public static final Function1<Object, Unit> defaultOnClickForward = messageId -> Unit.INSTANCE;
    public static final Function1<Object, Unit> defaultOnSaveInGallery = messageId -> Unit.INSTANCE;
    public static final Function1<Object, Unit> defaultOnPermissionAsked = permission -> Unit.INSTANCE;

    private ChatDefaults() {
    }
}
