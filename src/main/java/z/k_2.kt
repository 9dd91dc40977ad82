/*
 * Collects the source and re-emits each value after the kind's mapping. For kind 11, the value
 * must be a QuerySnapshot, and it becomes its documents converted by toObjects into
 * VoiceAiInvitationDto. Other kinds throw IllegalArgumentException on the first value, so an empty
 * source still completes without error.
 */
package z

import app.functions.VoiceAiInvitationDto
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A mapped flow of an R8-merged class; [kind] picks the mapping. 11 (SuspendStep kind 3): each
 * query snapshot of voice AI invitations as the list of its invitations.
 */
class k_2(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            collector.emit(
                when (kind) {
                    11 -> (value as QuerySnapshot).toObjects(VoiceAiInvitationDto::class.java)
                    else -> throw IllegalArgumentException("k_2 kind $kind")
                }
            )
        }
    }
}
