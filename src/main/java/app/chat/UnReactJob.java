/*
 * Removes the current user's emoji reaction from one message document in a channel's messages
 * collection by deleting the emojiReactions.<user id> field. The job captures the repository, ids
 * and user at construction, create copies them into a new job for each run, and invokeSuspend
 * issues the update once. A FirebaseFirestoreException thrown while building or starting the
 * update is logged as a warning instead of propagating.
 */
package app.chat;

import android.util.Log;

import app.auth.AuthUser;
import app.data.QueryFactory;
import app.messaging.ui.AppHelpers;

import com.google.firebase.firestore.FirebaseFirestoreException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UnReactJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatRepository repository;
    public final String channelId;
    public final String messageId;
    public final AuthUser user;
    
    public UnReactJob(ChatRepository manager, String channelId, String messageId, AuthUser user, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = manager;
        this.channelId = channelId;
        this.messageId = messageId;
        this.user = user;
    }
    
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new UnReactJob(repository, channelId, messageId, user, continuation);
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation runs on a fresh copy made by create, so this instance's state is not
        // reused.
        return ((UnReactJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any Firestore call is made.
        kotlin.ResultKt.throwOnFailure(obj);
        Object valueOf;
        try {
            // Declares the checked exception for the catch clause below
            if (false) {
                throw (FirebaseFirestoreException) null;
            }
            com.google.firebase.firestore.DocumentReference messageDoc = QueryFactory.messages(repository.db, channelId).document(messageId);
            // FieldPath.of treats the user id as one segment, so dots inside an id do not split
            // the path.
            com.google.firebase.firestore.FieldPath path = com.google.firebase.firestore.FieldPath.of("emojiReactions", user.id);
            com.google.firebase.firestore.FieldValue fieldValue = com.google.firebase.firestore.FieldValue.delete();
            Object[] objArr = new Object[0];
            // The returned Task is not awaited; the job finishes once the update is started and
            // returns the Task itself.
            valueOf = messageDoc.update(path, fieldValue, objArr);
            AppHelpers.checkNotNull(valueOf);
        }
        catch (FirebaseFirestoreException e) {
            valueOf = Integer.valueOf(Log.w("ChatManager", "UnReact on message", e));
        }
        return valueOf;
    }
}
