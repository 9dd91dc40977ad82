// Stand-in for Jetpack Compose's collectIsDraggedAsState under the invented name AdViewUtils uses; hands on to
// the interaction stand-in.
package drag;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.InteractionStatesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class DragStates {
    private DragStates() {
    }

    public static State rememberEnabledState(InteractionSource source, Composer composer, int changed) {
        return InteractionStatesKt.collectIsDraggedAsState(source, composer);
    }
}
