// Stand-in for Material3's SheetState and SheetValue (not served here): the sheet's value is a state, so the
// screen recomposes when it changes; show/hide/expand/partialExpand move it at once (no animation).
// a and c are the obfuscated names of hide and show.
package androidx.compose.material3

import androidx.compose.runtime.SnapshotStateKt

enum class SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded,
}

class SheetState(
    val skipPartiallyExpanded: Boolean,
    initialValue: SheetValue = SheetValue.Hidden,
    val confirmValueChange: (SheetValue) -> Boolean = { true },
    val skipHiddenState: Boolean = false,
) {
    // Unlike Material3, the constructor does not reject an initial PartiallyExpanded when
    // skipPartiallyExpanded is set, or an initial Hidden when skipHiddenState is set.
    private val value = SnapshotStateKt.mutableStateOf(initialValue)

    /** The values the sheet can settle at, with their offsets (0 = fully expanded, 1 = hidden). */
    class Anchors(val anchors: Map<SheetValue, Float>)

    val swipeableState: Anchors
        get() = Anchors(
            buildMap {
                put(SheetValue.Expanded, 0f)
                if (!skipPartiallyExpanded) put(SheetValue.PartiallyExpanded, 0.5f)
                if (!skipHiddenState) put(SheetValue.Hidden, 1f)
            }
        )

    val currentValue: SheetValue
        get() = value.value

    val targetValue: SheetValue
        get() = value.value

    val isVisible: Boolean
        get() = value.value != SheetValue.Hidden

    // Follows the flag alone here, whereas Material3 asks the laid-out anchors, which can lack
    // PartiallyExpanded for a short sheet.
    val hasPartiallyExpandedState: Boolean
        get() = !skipPartiallyExpanded

    private fun moveTo(target: SheetValue) {
        if (confirmValueChange(target)) {
            value.value = target
        }
    }

    suspend fun show() {
        moveTo(if (hasPartiallyExpandedState) SheetValue.PartiallyExpanded else SheetValue.Expanded)
    }

    suspend fun hide() {
        check(!skipHiddenState) { "Attempted to animate to hidden when skipHiddenState was enabled." }
        moveTo(SheetValue.Hidden)
    }

    suspend fun expand() {
        moveTo(SheetValue.Expanded)
    }

    suspend fun partialExpand() {
        check(!skipPartiallyExpanded) { "Attempted to animate to partial expanded when skipPartiallyExpanded was enabled." }
        moveTo(SheetValue.PartiallyExpanded)
    }

    suspend fun a() = hide()

    suspend fun c() = show()

    /** The draggable state under its obfuscated name c; its b is confirmValueChange. */
    @JvmField
    val c: SheetDragState = SheetDragState(confirmValueChange)
}

/** Settles the sheet at its first shown value at once, as ModalBottomSheet's opening animation ends (Java form). */
fun SheetState.showNow() {
    if (currentValue == SheetValue.Hidden) {
        kotlinx.coroutines.runBlocking { show() }
    }
}
