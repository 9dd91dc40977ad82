package ni

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/** The speaker identities that SuspendStep (kind 1) passes on while its switch is on. */
class SpeakerIdentityManager(val identities: Flow<Any?>)

/** The flow body of SuspendStep (kind 1): every identity of [manager], in order. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun IdentityEmitter(manager: SpeakerIdentityManager, completion: Continuation<*>?): suspend FlowCollector<Any?>.() -> Unit =
    { emitAll(manager.identities) }
