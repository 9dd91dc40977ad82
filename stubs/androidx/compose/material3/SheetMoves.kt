// Material3's sheet coroutine bodies under their R8 names, as launched blocks (CoroutineScope, Continuation):
// b1_2 moves the sheet state to Expanded (SheetState.expand), c1_2 to PartiallyExpanded (SheetState.partialExpand).
package androidx.compose.material3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class b1_2(private val state: SheetState, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Returns without waiting on any animation, unlike Material3's version, which suspends until
     * the sheet settles.
     */
    override suspend fun invoke(scope: CoroutineScope) = state.expand()
}

class c1_2(private val state: SheetState, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.partialExpand()
}
