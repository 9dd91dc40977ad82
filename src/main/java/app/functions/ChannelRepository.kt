package app.functions

import com.google.firebase.functions.FirebaseFunctions
import kotlin.time.Duration.Companion.seconds

/**
 * The voice AI manager's Cloud Functions side: the voice cloning calls (request, accept, decline,
 * self-activate, reset) go through [api] and give up after [CALL_TIMEOUT].
 */
open class ChannelRepository(val api: FirebaseFunctions) {
    companion object {
        val CALL_TIMEOUT = 10.seconds
    }
}
