/*
 * Coroutine body that starts a media upload in the given scope without waiting for it to finish.
 * create captures the scope passed to invoke. invokeSuspend then launches an AttachmentUploader
 * carrying the repository, chat id, media and thumbnail URIs, MIME type and user, and returns
 * whatever launchCoroutine returns.
 */
package app.chat;

import android.net.Uri;

import app.messaging.ui.AppHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.auth.AuthUser;
import app.compose.util.AdViewUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.NonCancellable;

public final class UploadLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Uri thumbUri;
    public final Uri uri;
    public final String mimeType;
    public final AuthUser callback;
    public Object scope;
    public final ChatRepository2 manager;
    public final String chatId;

    public UploadLauncher(ChatRepository2 chatRepository, String chatId, Uri uri, Uri thumbUri, String mimeType, AuthUser callback, Continuation continuation) {
        super(2, continuation);
        this.manager = chatRepository;
        this.chatId = chatId;
        this.uri = uri;
        this.thumbUri = thumbUri;
        this.mimeType = mimeType;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        UploadLauncher launcher = new UploadLauncher(this.manager, chatId, uri, thumbUri, mimeType, callback, continuation);
        // The scope is kept only on the new instance, because invokeSuspend needs it to launch the
        // child work.
        launcher.scope = value;
        return launcher;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((UploadLauncher) create((CoroutineScope) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AdViewUtils.unwrapResult(result);
        // NonCancellable is added to the launch context, and a job launched with it is not a child
        // of the scope's job. Cancelling the scope therefore does not stop an upload already
        // underway.
        return AppHelpers.launchCoroutine(
                (CoroutineScope) scope,
                pm.r0_2.b.plus(NonCancellable.INSTANCE),
                0,
                new AttachmentUploader(manager, chatId, uri, thumbUri, mimeType, callback, null),
                2
        );
    }
}
