/*
 * A launchable job that runs sheetState.a() and then the host's onClose callback.
 */
package app.messaging.ui

import androidx.compose.material3.SheetState
import app.message.ChannelMessageDetailsScreenUiEvents

class DismissSheetJob(
    private val sheetState: SheetState,
    private val host: ChannelMessageDetailsScreenUiEvents
) : app.chat.LaunchableJob() {
    /**
     * The completion argument is ignored, so this builds the same job as the primary constructor.
     */
    constructor(sheetState: SheetState, host: ChannelMessageDetailsScreenUiEvents, completion: kotlin.coroutines.Continuation<*>?) : this(sheetState, host)

    override suspend fun runJob() = run()

    suspend fun run() {
        // onClose runs only after sheetState.a() returns.
        sheetState.a()
        host.messageEvents.onClose.invoke()
    }
}
