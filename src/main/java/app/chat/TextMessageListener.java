/*
 * Logs a Text-kind UserSendMessage activity event after a Firestore message write succeeds. The
 * event uses the captured channel, the user's id as sender, the new document's id and the reply
 * flag. It launches no follow-up job.
 */
package app.chat;

import app.analytics.ActivityEventLogger;
import app.auth.AuthUser;
import app.events.ActivityEventSink;
import app.events.MessageKind;
import app.events.UserSendMessage;
import app.messaging.ui.AppHelpers;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TextMessageListener implements OnCompleteListener {
    public final ChatRepository2 manager;
    public final String channelId;
    public final AuthUser user;
    public final boolean isReply;
    
    public TextMessageListener(ChatRepository2 repository, String channelId, AuthUser user, boolean isReply) {
        this.manager = repository;
        this.channelId = channelId;
        this.user = user;
        this.isReply = isReply;
    }
    
    @Override
    public final void onComplete(Task task) {
        String channelId = this.channelId;
        boolean isReply = this.isReply;
        // These reads run before the success check, so a null user throws a NullPointerException
        // even when the write failed.
        ActivityEventSink userSession = this.manager.userSession;
        String userId = this.user.id;
        // A failed write returns here, so a failed send is never logged. The id is
        // the new document's id.
        if (!task.isSuccessful()) {
            return;
        }
        String messageId = ((com.google.firebase.firestore.DocumentReference) task.getResult()).getId();
        AppHelpers.checkNotNullParam(messageId, "getId(...)");
        ((ActivityEventLogger) userSession).logActivityReport(
                new UserSendMessage(channelId, userId, messageId, MessageKind.Text, isReply));
    }
}
