// Stand-in for Compose runtime's composeRuntimeError (not served here): throws the runtime's internal error.
package androidx.compose.runtime

fun composeRuntimeError(message: String): Nothing =
    throw IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message).")
