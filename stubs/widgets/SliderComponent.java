// Stand-in for an R8-merged class known only under the invented name widgets.SliderComponent: Slider = a voice
// message's playback slider in Java form (enabled, position, onClick, onLongClick, onValueChange, modifier, Composer,
// changed, defaults), recorded as a "slider" node with the position (0 to 1) as its text, whose change callback hands
// onValueChange the new position (only while enabled), and whose click runs onClick.
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SliderComponent {
    private SliderComponent() {
    }

    public static void Slider(boolean enabled, float position, Function0 onClick, Function0 onLongClick, Function1 onValueChange,
            Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.openNode("slider", String.valueOf(position), enabled ? onValueChange : null);
        composerImpl.recordNode("clickable", "Slider", onClick);
        composerImpl.closeNode();
    }
}
