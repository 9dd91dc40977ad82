// Stand-in for BoxKt's private placeInBox under the name the code uses: places a Box child by the Box's
// alignment within the Box's size (the bias moves the child from the centre; mirrored right to left).
package app.ui2

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

fun Placeable.PlacementScope.placeLayoutChild(
    placeable: Placeable,
    measurable: Measurable,
    layoutDirection: LayoutDirection,
    boxWidth: Int,
    boxHeight: Int,
    alignment: Alignment,
) {
    // measurable is ignored, so a child's own Modifier.align has no effect here, while Box places
    // such a child by that alignment instead.
    val horizontalBias = if (layoutDirection == LayoutDirection.Ltr) alignment.horizontalBias else -alignment.horizontalBias
    val x = (boxWidth - placeable.width) / 2f * (1 + horizontalBias)
    val y = (boxHeight - placeable.height) / 2f * (1 + alignment.verticalBias)
    place(placeable, x.roundToInt(), y.roundToInt(), 0f)
}
