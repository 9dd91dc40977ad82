// Stand-in for the completion listener of kotlinx-coroutines-play-services' Task.await under the invented name
// AdViewUtils uses: resumes the waiting continuation with the task's exception, a cancellation or its result.
package tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import kotlin.Result;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

public final class TaskResumer implements OnCompleteListener {
    private final CancellableContinuation continuation;

    public TaskResumer(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onComplete(Task task) {
        Exception exception = task.getException();
        if (exception != null) {
            continuation.resumeWith(ResultKt.createFailure(exception));
        } else if (task.isCanceled()) {
            continuation.cancel(null);
        } else {
            continuation.resumeWith(task.getResult());
        }
    }
}
