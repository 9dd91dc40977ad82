// Stand-in for Compose UI's PlatformTextInputPlugin and PlatformTextInput (not served here): a plugin makes the
// text input adapter of type T for a view.
package androidx.compose.ui.text.input

import android.view.View

interface PlatformTextInput {
    /**
     * Compose's PlatformTextInput also has requestInputFocus, which this one lacks.
     */
    fun releaseInputFocus()
}

fun interface PlatformTextInputPlugin<T> {
    fun createAdapter(platformTextInput: PlatformTextInput, view: View): T
}
