// Stand-in support for foundation's LazyColumn under the invented name app.effects.LazyEffects: a scroll of the
// app's list state (MessageStore) to an item, as a user's scroll would leave it.
package app.effects

import app.core.MessageStore
import kotlinx.coroutines.runBlocking

object ListScrolls {
    @JvmStatic
    fun scrollTo(state: MessageStore, index: Int) = runBlocking { state.moveTo(index) }
}
