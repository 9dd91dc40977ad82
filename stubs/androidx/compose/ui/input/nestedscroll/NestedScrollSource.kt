// Stand-in for Compose UI's NestedScrollSource (not served here): where a scroll delta comes from (1 = drag,
// 2 = fling), as the value class's Int.
package androidx.compose.ui.input.nestedscroll

class NestedScrollSource(val value: Int) {
    override fun equals(other: Any?): Boolean = other is NestedScrollSource && other.value == value

    override fun hashCode(): Int = value

    override fun toString(): String = if (value == 1) "Drag" else if (value == 2) "Fling" else "Invalid"
}
