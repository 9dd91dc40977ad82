/*
 * Launches one coroutine per task in the given scope, each completing its own deferred through
 * TaskAwaiter, then suspends until all deferreds complete. An empty task list returns an empty
 * list at once.
 */
package app.chat

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

/**
 * Awaits all [tasks] concurrently.
 */
class TaskListAwaiter(private val tasks: List<Task<*>>) {
  suspend operator fun invoke(scope: CoroutineScope): List<Unit> {
    val deferredList = buildList {
      for (task in tasks) {
        val deferred = CompletableDeferred<Unit>()
        scope.launch {
          TaskAwaiter(task, deferred)()
        }
        add(deferred)
      }
    }
    return awaitAll(*deferredList.toTypedArray())
  }
}
