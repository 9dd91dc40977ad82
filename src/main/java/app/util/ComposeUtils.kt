/*
 * Wraps two extension calls as plain functions: stripping emojis from a string, and a view model's
 * viewModelScope, which is cancelled when that view model is cleared.
 */
package app.util

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.text.withoutEmojis
import kotlinx.coroutines.CoroutineScope

/** Helpers the message actions sheet calls: the text left once emojis are removed, a view model's scope. */
object ComposeUtils {
    fun normalizeText(text: String): String = text.withoutEmojis()

    fun scopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
