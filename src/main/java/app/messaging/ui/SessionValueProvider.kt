/*
 * Returns a value picked by index: the clipboard service for 0, a random non-null saved-state
 * value for 1, and Unit after calling isRefreshing.k(true) for anything else.
 */
package app.messaging.ui

import app.messaging.ui.VocalMessageViewModel as ChannelViewModel

import android.content.ClipboardManager
import android.os.Build

class SessionValueProvider(
    private val viewModel: ChannelViewModel,
    private val index: Int,
) : () -> Any {
    override operator fun invoke(): Any = when (index) {
        // From API 23 the service is fetched by class; below that, it is fetched by the
        // "clipboard" name and cast.
        0 -> if (Build.VERSION.SDK_INT >= 23) {
            viewModel.context.getSystemService(ClipboardManager::class.java)!!
        } else {
            viewModel.context.getSystemService(
                "clipboard"
            ) as ClipboardManager
        }

        1 -> viewModel.stateHandle.values.random()

        else -> {
            viewModel.isRefreshing.k(
                true
            )
            Unit
        }
    }
}

/** The non-null values the saved state holds (none without a handle). */
val StateHandle?.values: List<Any>
    get() = this?.keys()?.mapNotNull { key -> get<Any?>(key) }.orEmpty()
