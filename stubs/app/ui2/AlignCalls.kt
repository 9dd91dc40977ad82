// Stand-in for Compose UI's Alignment.align(size, space, layoutDirection) as the Kotlin files of app.ui2 call it
// (named arguments need a Kotlin function): the offset of a box of `size` placed by the alignment's biases
// inside `space`, boxed as IntOffset. Sizes are IntSize raw longs or boxes.
package app.ui2

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

fun Alignment.align(size: Long, space: IntSize, layoutDirection: LayoutDirection): IntOffset {
    val centerX = (IntSize.getWidth(space.packedValue) - IntSize.getWidth(size)) / 2f
    val centerY = (IntSize.getHeight(space.packedValue) - IntSize.getHeight(size)) / 2f
    val horizontal = if (layoutDirection == LayoutDirection.Ltr) horizontalBias else -horizontalBias
    val x = centerX * (1 + horizontal)
    val y = centerY * (1 + verticalBias)
    return IntOffset(IntOffset.pack(x.roundToInt(), y.roundToInt()))
}
