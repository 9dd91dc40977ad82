package app.chat;

import app.messaging.ui.AppHelpers;
import app.transcription.model.UnreadMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

/**
 * Maps a query snapshot to UnreadMessage values. create stores the snapshot on a fresh instance.
 */
public final class UnreadMessageMapper extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public Object querySnapshot;
    
    public UnreadMessageMapper(kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
    }
    
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        UnreadMessageMapper unreadMessageMapper = new UnreadMessageMapper(continuation);
        unreadMessageMapper.querySnapshot = obj;
        return unreadMessageMapper;
    }
    
    @Override
    public final Object invoke(Object object1, Object object2) {
        return ((UnreadMessageMapper) this.create((com.google.firebase.firestore.QuerySnapshot) object1, (kotlin.coroutines.Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(object);
        // The result follows the document order of f().
        ArrayList collection = ((com.google.firebase.firestore.QuerySnapshot) querySnapshot).getDocuments();
        ArrayList messages = new ArrayList<>();
        for (com.google.firebase.firestore.DocumentSnapshot doc : (ArrayList<com.google.firebase.firestore.DocumentSnapshot>) collection) {
            AppHelpers.checkNotNull(doc);
            
            // Documents that c() cannot map to UnreadMessageDto are skipped instead of failing the
            // whole list.
            UnreadMessageDto dto = (UnreadMessageDto) doc.toObject(UnreadMessageDto.class);
            UnreadMessage unread;
            if (dto != null) {
                String id = doc.getId();
                AppHelpers.checkNotNullParam(id, "getId(...)");
                // The id comes from the document itself, not from the DTO. The DTO supplies only
                // the channel and message document ids.
                unread = new UnreadMessage(id, dto.getChannelDocId(), dto.getMessageDocId());
            } else {
                unread = null;
            }
            if (unread != null) {
                messages.add(unread);
            }
        }
        return messages;
    }
}
