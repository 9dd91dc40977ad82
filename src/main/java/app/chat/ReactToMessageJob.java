/*
 * Coroutine body that stores the current user's emoji reaction on one chat message in Firestore.
 * It finds the message document by id in the collection that QueryFactory returns for the chat. It
 * then writes a new EmojiReactionDto, holding the emoji and the current time, under the user's
 * entry of emojiReactions and suspends on the update task. A FirebaseFirestoreException, whether
 * thrown at once or on resume, is logged as a warning instead of failing the coroutine.
 */
package app.chat;

import android.util.Log;

import app.messaging.ui.AppHelpers;

import app.auth.AuthUser;


import com.google.firebase.firestore.FirebaseFirestoreException;

import kc.QueryFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FieldPath;

import com.google.android.gms.tasks.Task;

import kotlinx.coroutines.tasks.TasksKt;

public final class ReactToMessageJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatRepository repository;
    public final String chatId;
    public final String messageId;
    public final AuthUser user;
    public final String emoji;
    /**
     * 0 before the write is sent and 1 while awaiting its task; resuming with 1 returns the
     * awaited value.
     */
    private int label;

    public ReactToMessageJob(ChatRepository repository, String chatId, String messageId, AuthUser user, String emoji, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.chatId = chatId;
        this.messageId = messageId;
        this.user = user;
        this.emoji = emoji;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope argument is dropped, because the body never uses it.
        return new ReactToMessageJob(this.repository, this.chatId, this.messageId, this.user, this.emoji, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReactToMessageJob) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object decodedResult;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        try {
            if (false) {
                throw (FirebaseFirestoreException) null;
            }
            // Rethrows a failed result first, so a failure delivered on resume reaches the catch
            // below when it is a FirebaseFirestoreException.
            kotlin.ResultKt.throwOnFailure(result);
            if (this.label != 0) {
                return result;
            }
            DocumentReference document = QueryFactory.collection(this.repository.firestore, this.chatId).document(this.messageId);
            // Separate path segments address the single entry emojiReactions/<user id>, so
            // only that entry is replaced and other users' reactions stay.
            FieldPath fieldPath = FieldPath.of("emojiReactions", this.user.id);
            // Timestamp.now() reads the device clock, not a server timestamp.
            EmojiReactionDto transformation = new EmojiReactionDto(this.emoji, com.google.firebase.Timestamp.now());
            // An empty array passes no further field–value pairs to update's varargs.
            Object[] emptyArray = new Object[0];
            decodedResult = document.update(fieldPath, transformation, emptyArray);
            AppHelpers.checkNotNull(decodedResult);
            // Set before awaiting, so the resumed call skips the write and does not update twice.
            this.label = 1;
            decodedResult = TasksKt.await((Task) decodedResult, this);
            if (decodedResult == coroutineSuspended) {
                return coroutineSuspended;
            }
        } catch (FirebaseFirestoreException e) {
            // The int returned by Log.w is boxed as the result, so the caller completes normally.
            // Other exception types still propagate.
            decodedResult = new Integer(Log.w("ChatManager", "React on message", e));
        }
        return decodedResult;
    }
}
