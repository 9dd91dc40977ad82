package ui.progress

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState

/**
 * When [enabled], sets [state] to true and then awaits [SheetState.c];
 * otherwise awaits [SheetState.a] and then sets [state] to false.
 */
suspend fun FlagUpdater(
    enabled: Boolean,
    indicator: SheetState,
    state: MutableState<Boolean>
) {
    // The flag turns true before the wait starts but turns false only after the wait ends, so it
    // stays true throughout either wait.
    if (enabled) {
        state.value = true
        indicator.c()
    } else {
        indicator.a()
        state.value = false
    }
}
