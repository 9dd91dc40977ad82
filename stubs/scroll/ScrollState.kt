// Stand-in for foundation's MutableInteractionSource under the invented name a preview builds (new ScrollState()):
// a MutableInteractionSource that hands every call on to a real-named one.
package scroll

import androidx.compose.foundation.interaction.MutableInteractionSource

class ScrollState : MutableInteractionSource by MutableInteractionSource()
