package app.chat

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.tasks.await

/** Suspends until the [task] completes, then completes [deferred]. */
class TaskAwaiter(
  private val task: Task<*>,
  private val deferred: CompletableDeferred<Unit>,
) {

  /**
   * If the task fails, await throws and deferred is never completed.
   */
  suspend operator fun invoke() {
    task.await()
    deferred.complete(Unit)
  }
}
