package app.messaging.ui

import app.messaging.ui.VocalMessageViewModel as ChannelViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class DelayedStateUpdater(
    private val owner: ChannelViewModel,
    private val state: InputType,
) : ScopeLaunchableJob() {
    constructor(owner: ChannelViewModel, state: InputType, completion: kotlin.coroutines.Continuation<*>?) : this(owner, state)

    override suspend fun runJob() = kotlinx.coroutines.coroutineScope { invoke(this) }

    suspend operator fun invoke(scope: CoroutineScope) {
        // Au bout de cinq secondes, l'indicateur temporaire de l'état est désactivé
        delay(5.toDuration(DurationUnit.SECONDS))
        // This copies the current chatState, so changes made during the delay are kept.
        owner.chatState.value = owner.chatState.value.copy(showTimedHint = false)
    }
}
