/*
 * Text and Error build a new state on each call. Pending returns the shared TranscriptingState
 * instance, and IdleVoiceState is the shared Unavailable instance.
 */
package app.message


// The message details content states under the names the channel view model builds them by.

@JvmField
val IdleVoiceState: ChannelMessageDetailsState = Unavailable.instance

/** A vocal message's transcription: its text, still pending, or the error to show. */
object TranscriptionUiState {
    @Suppress("FunctionName")
    fun Text(text: String): SelectionContinuation = TranscriptedState(text)

    val Pending: SelectionContinuation get() = TranscriptingState.INSTANCE

    @Suppress("FunctionName")
    fun Error(errorText: String): SelectionContinuation = TranscriptionErrorState(errorText)
}
