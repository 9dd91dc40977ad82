/*
 * Clears the channel's notifications each time the lifecycle owner reaches RESUMED, by running
 * ClearNotificationsTask inside repeatOnLifecycle.
 */
package app.messaging.ui

import app.messaging.ui.VocalMessageViewModel as ChannelViewModel

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

class ObserveNotificationsTask(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: ChannelViewModel,
) : app.chat.LaunchableJob() {
    constructor(lifecycleOwner: LifecycleOwner, viewModel: ChannelViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(lifecycleOwner, viewModel)

    override suspend fun runJob() = invoke()

    /**
     * The block is cancelled whenever the owner falls below RESUMED and runs again on the next
     * resume. invoke suspends until the lifecycle is destroyed.
     */
    suspend operator fun invoke() = lifecycleOwner.lifecycle.repeatOnLifecycle(
        state = Lifecycle.State.RESUMED
    ) {
        ClearNotificationsTask(viewModel).invoke()
    }
}
