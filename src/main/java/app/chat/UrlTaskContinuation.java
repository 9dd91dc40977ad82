/*
 * Play Services task continuation that turns a finished task on a StorageReference into the
 * reference's download-URL task. Kinds 0 to 3 share one rule: success returns
 * ref.getDownloadUrl(), a failure carrying an exception rethrows it, and a failure without one
 * returns null. Kind 3 first checks ref and task for null, and any other kind returns null on
 * every failure.
 */
package app.chat;

import android.net.Uri;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import share.ShareRepository;
import app.messaging.ui.AppHelpers;

public final class UrlTaskContinuation implements Continuation {
    public final int kind;
    public final com.google.firebase.storage.StorageReference ref;

    public UrlTaskContinuation(com.google.firebase.storage.StorageReference ref, int kind) {
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    public final Object then(Task task) throws Exception {
        // For example, with kind 1 a successful upload task gives ref.getDownloadUrl(), while a
        // failed one rethrows its own exception.
        switch (this.kind) {
            case 0:
                if (task.isSuccessful()) {
                    return this.ref.getDownloadUrl();
                }
                // Task.getException is null for a canceled task, so cancellation yields null here.
                // A real failure propagates as the thrown exception, which fails the chained task.
                Exception exception = task.getException();
                if (exception == null) {
                    return null;
                }
                throw exception;
            case 1:
                if (task.isSuccessful()) {
                    return this.ref.getDownloadUrl();
                }
                Exception exception2 = task.getException();
                if (exception2 == null) {
                    return null;
                }
                throw exception2;
            case 2:
                if (task.isSuccessful()) {
                    return this.ref.getDownloadUrl();
                }
                Exception exception3 = task.getException();
                if (exception3 == null) {
                    return null;
                }
                throw exception3;
            case 3:
                // Only this branch and the default one pass ref and task through
                // checkParameterNotNull before the task is read.
                AppHelpers.checkParameterNotNull(this.ref, "$ref");
                AppHelpers.checkParameterNotNull(task, "task");
                if (task.isSuccessful()) {
                    return this.ref.getDownloadUrl();
                }
                Exception exception4 = task.getException();
                if (exception4 == null) {
                    return null;
                }
                throw exception4;
            default:
                Uri uri = ShareRepository.BASE_URI;
                AppHelpers.checkParameterNotNull(this.ref, "$ref");
                AppHelpers.checkParameterNotNull(task, "task");
                // A failed task yields null here instead of rethrowing its exception.
                return task.isSuccessful() ? this.ref.getDownloadUrl() : null;
        }
    }
}
