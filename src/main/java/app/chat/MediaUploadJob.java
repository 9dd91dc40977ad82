/*
 * Suspend lambda that, once run in a coroutine scope, hands the upload of one file to a
 * FileUploader coroutine and returns without suspending itself. create copies the captured
 * repository, listener, file, storage path and content type into a fresh instance and stores the
 * scope. invoke runs create and then invokeSuspend, which reads that scope back. The FileUploader
 * runs on the IO dispatcher combined with NonCancellable, which in kotlinx coroutines keeps
 * cancellation of the caller's job from reaching it.
 */
package app.chat;

import app.compose.util.AdViewUtils;
import app.messaging.ui.AppHelpers;

import app.auth.AuthUser;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.NonCancellable;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class MediaUploadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Filled by create with the CoroutineScope given to invoke; it is null until then, and
     * invokeSuspend casts it.
     */
    public Object scope;
    public final ChatRepository2 repository;
    public final File file;
    public final String storagePath;
    public final String contentType;
    public final AuthUser progressListener;

    public MediaUploadJob(ChatRepository2 repository, AuthUser progressListener, File file, String storagePath, String contentType, Continuation completion) {
        // Arity 2 matches Function2: the scope and the completion continuation.
        super(2, completion);
        this.repository = repository;
        this.file = file;
        this.storagePath = storagePath;
        this.contentType = contentType;
        this.progressListener = progressListener;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MediaUploadJob job = new MediaUploadJob(this.repository, this.progressListener, this.file, this.storagePath, this.contentType, completion);
        job.scope = value;
        return job;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MediaUploadJob) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AdViewUtils.unwrapResult(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        CoroutineContext context = Dispatchers.getIO().plus(NonCancellable.INSTANCE);
        return AppHelpers.launchCoroutine(coroutineScope, context, 0, new FileUploader(this.repository, this.progressListener, this.file, this.storagePath, this.contentType, null), 2);
    }
}
