package messaging2

import flow.ConfigCollector

class ConfigurationObserver(private val repository: MessageTranslator) : app.chat.LaunchableJob() {
    constructor(repository: MessageTranslator, completion: kotlin.coroutines.Continuation<*>?) : this(repository)

    override suspend fun runJob() = observe()

    /**
     * Suspends until the currentUser flow completes, handling each emitted user.
     */
    suspend fun observe() {
        // The second argument selects which behaviour of the shared collector runs
        repository.userState.currentUser.collect(ConfigCollector(repository, 2))
    }
}
