// Stand-in for Compose UI's NestedScrollDispatcher (not served here): hands a child's scroll to the parent
// connection before and after the child consumes it. With no parent (nothing is laid out here) the parent
// consumes nothing.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.geometry.Offset

/**
 * No fling dispatch or coroutineScope here, unlike Compose's dispatcher.
 */
class NestedScrollDispatcher {
    /** The parent's pre/post scroll handlers; null while there is no parent. */
    var parentPreScroll: ((Offset, NestedScrollSource) -> Offset)? = null
    var parentPostScroll: ((Offset, Offset, NestedScrollSource) -> Offset)? = null

    fun dispatchPreScroll(available: Offset, source: NestedScrollSource): Offset =
        parentPreScroll?.invoke(available, source) ?: Offset(Offset.Zero)

    fun dispatchPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        parentPostScroll?.invoke(consumed, available, source) ?: Offset(Offset.Zero)
}
