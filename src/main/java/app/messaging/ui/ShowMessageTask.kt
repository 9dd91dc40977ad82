/*
 * Calls a() on the sheet state and then fires the screen's onClose message event. It is a
 * launchable job whose runJob simply runs invoke.
 */
package app.messaging.ui

import app.message.ChannelMessageDetailsScreenUiEvents

class ShowMessageTask(
    private val snackbarHostState: androidx.compose.material3.SheetState,
    private val callback: ChannelMessageDetailsScreenUiEvents,
) : app.chat.LaunchableJob() {
    constructor(snackbarHostState: androidx.compose.material3.SheetState, callback: ChannelMessageDetailsScreenUiEvents, completion: kotlin.coroutines.Continuation<*>?) : this(snackbarHostState, callback)

    override suspend fun runJob() = invoke()

    suspend operator fun invoke() {
        // onClose runs only after a() returns without throwing.
        snackbarHostState.a()
        callback.messageEvents.onClose.invoke()
    }
}
