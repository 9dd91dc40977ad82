// Stand-in for Material3's AnchoredDraggableState of a sheet, as SheetState's obfuscated field c: b is its
// confirmValueChange check, asked before the sheet moves to a value.
package androidx.compose.material3

/**
 * Holds only the check, whereas Material3's draggable state also keeps the anchors, the offset and
 * the animation.
 */
class SheetDragState(@JvmField val b: (SheetValue) -> Boolean)
