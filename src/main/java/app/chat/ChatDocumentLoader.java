/*
 * Coroutine body, run as a two-argument suspend function, that writes the options map as a new
 * entry under the chat document for chatId in the repository's Firestore instance. It attaches a
 * TextMessageListener to the resulting task and returns that task straight away instead of waiting
 * on it. Completion is therefore handled only by the listener, which receives the repository, chat
 * id, user and fromCache flag.
 */
package app.chat;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.auth.AuthUser;
import app.compose.util.AdViewUtils;
import data.QueryFactory;
import kotlinx.coroutines.CoroutineScope;

public final class ChatDocumentLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatRepository2 manager;
    public final String chatId;
    public final Map options;
    public final AuthUser callback;
    public final boolean fromCache;

    public ChatDocumentLoader(ChatRepository2 chatRepository, String chatId, Map options, AuthUser authUser, boolean fromCache, Continuation continuation) {
        super(2, continuation);
        this.manager = chatRepository;
        this.chatId = chatId;
        this.options = options;
        this.callback = authUser;
        this.fromCache = fromCache;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ChatDocumentLoader(this.manager, this.chatId, this.options, this.callback, this.fromCache, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Each call builds a fresh instance bound to the given continuation and then starts it
        // with Unit as the first result; the scope argument itself is not stored.
        return ((ChatDocumentLoader) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AdViewUtils.unwrapResult(result);
        // The fromCache flag is never read here; it is passed unchanged to the listener, which
        // decides what it means.
        return QueryFactory.chatDocument(this.manager.firestore, this.chatId).add(this.options).addOnCompleteListener(new TextMessageListener(this.manager, this.chatId, this.callback, this.fromCache));
    }
}
