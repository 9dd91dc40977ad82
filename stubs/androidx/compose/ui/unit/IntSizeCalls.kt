// Kotlin-form calls on the IntSize/IntOffset stand-ins as Kotlin callers write them: IntSize.center and
// IntOffset.toOffset.
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Offset

val IntSize.center: IntOffset
    get() = IntOffset(IntOffset.pack(IntSize.getWidth(packedValue) / 2, IntSize.getHeight(packedValue) / 2))

fun IntOffset.toOffset(): Offset =
    Offset(Offset.pack(IntOffset.getX(packedValue).toFloat(), IntOffset.getY(packedValue).toFloat()))
