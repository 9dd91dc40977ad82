// Stand-in for Compose's animate*AsState functions under the invented name AdViewUtils uses (animateInt =
// animateIntAsState, animateDp = animateDpAsState, animateFloat = animateFloatAsState). Nothing is animated:
// the remembered state takes each new target at once, and the finished listener hears it.
package animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function1;

public final class Animations {
    private Animations() {
    }

    public static State animateInt(int target, String label, Function1 finishedListener, Composer composer, int mask) {
        return animate(Integer.valueOf(target), finishedListener, composer);
    }

    public static State animateDp(float target, Object animationSpec, String label, Function1 finishedListener,
            Composer composer, int changed, int mask) {
        return animate(new Dp(target), finishedListener, composer);
    }

    public static State animateFloat(float target, Object animationSpec, String label, Function1 finishedListener,
            Composer composer, int changed, int mask) {
        return animate(Float.valueOf(target), finishedListener, composer);
    }

    /**
     * The spec and label are ignored here, and the listener fires during composition, unlike
     * Compose, which animates over frames and calls it when the animation ends.
     */
    private static State animate(Object target, Function1 finishedListener, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1994373980);
        Object remembered = composerImpl.rememberedValue();
        MutableState state;
        if (remembered == Composer.Empty) {
            state = SnapshotStateKt.mutableStateOf(target);
            composerImpl.updateRememberedValue(state);
        } else {
            state = (MutableState) remembered;
            if (!state.getValue().equals(target)) {
                state.setValue(target);
                if (finishedListener != null) {
                    finishedListener.invoke(target);
                }
            }
        }
        composerImpl.endReplaceableGroup();
        return state;
    }
}
