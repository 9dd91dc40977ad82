// Stand-in for Firebase Cloud Storage's UploadTask (not served here): the upload is done when the task is made, so
// this is a finished Task of its TaskSnapshot; progress listeners hear the one final snapshot, and continuations
// run at once on the calling thread.
package com.google.firebase.storage;

import android.app.Activity;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

public class UploadTask extends Task<UploadTask.TaskSnapshot> {
    public static class TaskSnapshot {
        private final long bytes;

        TaskSnapshot(long bytes) {
            this.bytes = bytes;
        }

    }

    private final Task<TaskSnapshot> done;

    UploadTask(Task<TaskSnapshot> done) {
        this.done = done;
    }

    public UploadTask addOnProgressListener(OnProgressListener<? super TaskSnapshot> listener) {
        // The listener runs once, synchronously, and only if the copy succeeded; the real task
        // calls it repeatedly as bytes are sent.
        if (done.isSuccessful()) {
            listener.onProgress(done.getResult());
        }
        return this;
    }

    @Override
    public Task<TaskSnapshot> addOnCompleteListener(OnCompleteListener<TaskSnapshot> listener) {
        done.addOnCompleteListener(listener);
        return this;
    }

    @Override
    public Task<TaskSnapshot> addOnCompleteListener(Activity activity, OnCompleteListener<TaskSnapshot> listener) {
        done.addOnCompleteListener(activity, listener);
        return this;
    }

    @Override
    public Task<TaskSnapshot> addOnCompleteListener(Executor executor, OnCompleteListener<TaskSnapshot> listener) {
        done.addOnCompleteListener(executor, listener);
        return this;
    }

    @Override
    public Task<TaskSnapshot> addOnFailureListener(OnFailureListener listener) {
        done.addOnFailureListener(listener);
        return this;
    }

    @Override
    public Task<TaskSnapshot> addOnFailureListener(Activity activity, OnFailureListener listener) {
        done.addOnFailureListener(activity, listener);
        return this;
    }

    @Override
    public Task<TaskSnapshot> addOnFailureListener(Executor executor, OnFailureListener listener) {
        done.addOnFailureListener(executor, listener);
        return this;
    }

    @Override
    public Task<TaskSnapshot> addOnSuccessListener(OnSuccessListener<? super TaskSnapshot> listener) {
        done.addOnSuccessListener(listener);
        return this;
    }

    @Override
    public Task<TaskSnapshot> addOnSuccessListener(Activity activity, OnSuccessListener<? super TaskSnapshot> listener) {
        done.addOnSuccessListener(activity, listener);
        return this;
    }

    @Override
    public Task<TaskSnapshot> addOnSuccessListener(Executor executor, OnSuccessListener<? super TaskSnapshot> listener) {
        done.addOnSuccessListener(executor, listener);
        return this;
    }

    @Override
    public <R> Task<R> continueWith(Continuation<TaskSnapshot, R> continuation) {
        return done.continueWith(Runnable::run, continuation);
    }

    @Override
    public <R> Task<R> continueWithTask(Continuation<TaskSnapshot, Task<R>> continuation) {
        return done.continueWithTask(Runnable::run, continuation);
    }

    @Override
    public Exception getException() {
        return done.getException();
    }

    @Override
    public TaskSnapshot getResult() {
        return done.getResult();
    }

    @Override
    public <X extends Throwable> TaskSnapshot getResult(Class<X> type) throws X {
        return done.getResult(type);
    }

    @Override
    public boolean isCanceled() {
        // This is false for the finished tasks putFile makes; a real upload can be canceled while
        // it runs.
        return done.isCanceled();
    }

    @Override
    public boolean isComplete() {
        return done.isComplete();
    }

    @Override
    public boolean isSuccessful() {
        return done.isSuccessful();
    }
}
