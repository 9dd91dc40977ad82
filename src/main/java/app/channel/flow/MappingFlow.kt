/*
 * A cold flow: every collect starts a fresh collection of upstream and emits each mapped value in
 * order. It suspends while the downstream collector handles each value.
 */
package app.channel.flow

import app.lorletra.FtueNameFormScreenUiState
import app.profile.UserNameTextFieldChange
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that maps each value of [upstream] by [kind] (the R8-merged map lambdas): kind 18 turns the
 * FTUE name field's changes into the name form's state, which can continue once the name is valid.
 */
class MappingFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value -> collector.emit(map(value)) }
    }

    /**
     * An unknown kind throws on the first value, not at construction, so an empty upstream still
     * completes without error.
     */
    private fun map(value: Any?): Any? = when (kind) {
        18 -> FtueNameFormScreenUiState((value as UserNameTextFieldChange).isValid)
        else -> throw IllegalArgumentException("No mapping of kind $kind")
    }
}
