package app.playback

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import w8.v_2

// Sends the playback progress every 50 ms for as long as the player reports a positive duration.
class ProgressPoller(
    private val speechManager: SpeechManager
) : suspend (ProducerScope<Float>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Float>) {
        while (true) {
            val p = speechManager.player as v_2
            // Stops once o() is zero or negative, so the division below never divides by zero.
            if (p.o() <= 0L) break
            val progress = p.k().toFloat() / p.o().toFloat()
            scope.send(progress)
            delay(50L)
        }
    }
}
