// Stand-in for Compose animation's animateColorAsState under the invented name AdViewUtils uses. Nothing is
// animated: the remembered state (a boxed Color) takes each new target at once, and the finished listener
// (none here) would hear it.
package animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    /**
     * The spec is ignored and the state jumps straight to the target, unlike Compose, which moves
     * the color there gradually.
     */
    public static State animateColorAsState(long target, Object animationSpec, String label, Composer composer, int changed,
            int mask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-451899108);
        Object remembered = composerImpl.rememberedValue();
        MutableState state;
        if (remembered == Composer.Empty) {
            state = SnapshotStateKt.mutableStateOf(new Color(target));
            composerImpl.updateRememberedValue(state);
        } else {
            state = (MutableState) remembered;
            if (((Color) state.getValue()).value != target) {
                state.setValue(new Color(target));
            }
        }
        composerImpl.endReplaceableGroup();
        return state;
    }
}
