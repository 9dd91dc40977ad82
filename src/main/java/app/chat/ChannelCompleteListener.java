/*
 * Reacts to the end of a Firestore message write: on success it takes the new document's id, logs
 * a UserSendMessage activity event through the repository's session sink, and launches a follow-up
 * job on the repository's scope. The kind field picks both the event type and the job: 0 gives a
 * Transcription event and SaveTranslationJob, and any other value gives a Picture event and
 * SetChannelJob. All inputs are captured once, in final fields, at construction.
 */
package app.chat;

import app.events.ActivityEventSink;
import app.events.MessageKind;
import app.events.UserSendMessage;
import app.analytics.ActivityEventLogger;
import app.messaging.ui.AppHelpers;
import app.transcription.model.Message;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class ChannelCompleteListener implements OnCompleteListener {
    /**
     * Only 0 is tested, so every other value, such as 1 or -3, takes the picture branch.
     */
    public final int kind;
    public final ChatRepository2 manager;
    public final String channelId;
    public final String senderId;
    /**
     * Copied unchanged into the logged event.
     */
    public final boolean isReply;
    /**
     * Not read here; it is passed on to whichever job is launched.
     */
    public final Message message;
    
    public ChannelCompleteListener(ChatRepository2 manager, String channelId,
                                   String senderId, boolean isReply, Message message,
                                   int kind
    ) {
        this.kind = kind;
        this.manager = manager;
        this.channelId = channelId;
        this.senderId = senderId;
        this.isReply = isReply;
        this.message = message;
    }
    
    @Override
    public final void onComplete(Task task) {
        if (!task.isSuccessful()) {
            return;
        }
        switch (kind) {
            case 0: {
                // These checks run before the id is read, so a null captured value throws before
                // anything is logged or launched.
                AppHelpers.checkParameterNotNull(manager, "this$0");
                AppHelpers.checkParameterNotNull(channelId, "$channelId");
                AppHelpers.checkParameterNotNull(senderId, "$senderId");
                AppHelpers.checkParameterNotNull(task, "it");
                // A failed task returns before Task.getResult(), so no event is logged and no job
                // is launched.
                String messageId = ((com.google.firebase.firestore.DocumentReference) task.getResult()).getId();
                AppHelpers.checkNotNullParam(messageId, "getId(...)");
                MessageKind type = MessageKind.Transcription;
                UserSendMessage event = new UserSendMessage(channelId, senderId, messageId, type, isReply);
                // The cast requires the session sink to be an ActivityEventLogger; any other
                // implementation throws ClassCastException here.
                ActivityEventSink manager2 = manager.userSession;
                ((ActivityEventLogger) manager2).logActivityReport(event);
                SaveTranslationJob job = new SaveTranslationJob(manager, channelId, message, null);
                // The job runs on the repository's scope, so onComplete returns without waiting
                // for it.
                AppHelpers.launchCoroutine(manager.scope, null, 0, job, 3);
                return;
            }
            default: {
                AppHelpers.checkParameterNotNull(manager, "this$0");
                AppHelpers.checkParameterNotNull(channelId, "$channelId");
                AppHelpers.checkParameterNotNull(senderId, "$senderId");
                AppHelpers.checkParameterNotNull(task, "it");
                String messageId = ((com.google.firebase.firestore.DocumentReference) task.getResult()).getId();
                AppHelpers.checkNotNullParam(messageId, "getId(...)");
                MessageKind type = MessageKind.Picture;
                UserSendMessage event = new UserSendMessage(channelId, senderId, messageId, type, isReply);
                ActivityEventSink manager3 = manager.userSession;
                ((ActivityEventLogger) manager3).logActivityReport(event);
                SetChannelJob job = new SetChannelJob(manager, channelId, message, null);
                AppHelpers.launchCoroutine(manager.scope, null, 0, job, 3);
                return;
            }
        }
    }
}
