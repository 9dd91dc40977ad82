// Stand-in for Jetpack Compose's FocusInteraction (not served here): a gain of focus, then its Unfocus.
package androidx.compose.foundation.interaction

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction

    class Unfocus(val focus: Focus) : FocusInteraction
}
