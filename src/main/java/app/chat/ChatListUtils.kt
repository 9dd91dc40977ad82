package app.chat

import app.functions.UserVoiceAiDto
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/** List helpers of the message list's voice states. */
object ChatListUtils {
    /** The waveform bars as the immutable list the plot states hold. */
    @JvmStatic
    fun wrapItems(bars: List<Double>): ImmutableList<Double> = bars.toImmutableList()
}

/** The id of the user's voice AI voice; null until the voice is made. */
val UserVoiceAiDto.id: String? get() = voiceId
