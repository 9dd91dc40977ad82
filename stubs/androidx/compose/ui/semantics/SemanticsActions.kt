// Stand-in for Compose UI's SemanticsActions and AccessibilityAction (not served here): the keys of the
// accessibility actions a semantics block sets, and an action with its label.
package androidx.compose.ui.semantics

class AccessibilityAction<T : Function<Boolean>>(val label: String?, val action: T?) {
    override fun toString(): String = "AccessibilityAction(label=$label, action=$action)"
}

object SemanticsActions {
    @JvmField
    val Dismiss = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("Dismiss")

    @JvmField
    val Expand = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("Expand")

    @JvmField
    val Collapse = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("Collapse")
}
