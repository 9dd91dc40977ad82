// Stand-in for an R8-merged class known under this invented name in AdViewUtils; the member it calls is
// rememberOffsetState = collectIsPressedAsState (the record handle vibrates as a press starts), handed on to
// the interaction stand-in, and Spacer = foundation.layout's SpacerKt.Spacer.
package render;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.InteractionStatesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    public static State rememberOffsetState(InteractionSource source, Composer composer, int changed) {
        return InteractionStatesKt.collectIsPressedAsState(source, composer);
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }

    /** A Spacer(modifier), under the merged name the FTUE permission content calls. */
    public static void renderText(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }

    /** A LazyColumn(modifier, userScrollEnabled = enabled, content), under the merged name the message details call. */
    public static void render(kotlin.jvm.functions.Function1 content, boolean enabled, androidx.compose.ui.Modifier modifier,
            Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, enabled, content,
                composer, 0, 0);
    }
}
