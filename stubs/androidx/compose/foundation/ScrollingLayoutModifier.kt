// Stand-in for Compose foundation's ScrollingLayoutModifier (internal there): the scroll state a scrolled layout
// places its child by, and its direction.
package androidx.compose.foundation

class ScrollingLayoutModifier(
    val scrollerState: ScrollState,
    val isReversed: Boolean,
    val isVertical: Boolean,
)
