// Stand-in for kotlinx.coroutines.Job under the invented name androidx.activity.x_2 imports: a Job and nothing more.
package concurrency;

public interface Task extends kotlinx.coroutines.Job {
}
