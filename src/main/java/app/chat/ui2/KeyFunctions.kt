package app.chat.ui2

import app.channelinfo.MemberUiState

/** Keys of list rows, as functions of (index, item). */
object KeyFunctions {
    /** A channel member row is keyed by the member's user id (DispatchingLambda kind 4). */
    @JvmField
    val itemKey: (Int, Any?) -> Any = { _, item -> (item as MemberUiState).userId }
}
