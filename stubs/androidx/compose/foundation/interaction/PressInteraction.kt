// Stand-in for Jetpack Compose's PressInteraction (not served here): a press at a position, then its Release
// or Cancel.
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset

interface PressInteraction : Interaction {
    class Press(val pressPosition: Offset) : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}
