/*
 * Keeps the suspended state of ChatRepository2.sendMediaMessage. On resumption, invokeSuspend
 * records the result and sets the sign bit of state without disturbing its low bits. It then calls
 * sendMediaMessage again with the owner, null arguments and itself, so that call must read its
 * values back from this object.
 */
package app.chat;

import android.net.Uri;

import app.auth.AuthUser;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UploadContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final ChatRepository2 owner;
    public ChatRepository2 manager;
    public String chatId;
    public Uri localUri;
    public Uri remoteUri;
    public String mimeType;
    public AuthUser callback;

    public UploadContinuation(ChatRepository2 chatRepository, Continuation continuation) {
        super(continuation);
        this.owner = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return ChatRepository2.sendMediaMessage(this.owner, null, null, null, null, this);
    }
}
