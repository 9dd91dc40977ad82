// Stand-in for an R8-merged lambda class of Compose foundation's text magnifier under this name; kind 1 =
// TextFieldMagnifier's platformMagnifier: given the magnifier's center, the modifier that shows the platform
// magnifier there and reports its size (in px, from density) into sizeHolder. No magnifier is shown here, so the
// modifier adds nothing and the size stays as it was.
package d0;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function1;

public final class c0_2 implements Function1 {
    public final Density density;
    public final MutableState sizeHolder;
    public final int kind;

    public c0_2(Density density, MutableState sizeHolder, int kind) {
        this.density = density;
        this.sizeHolder = sizeHolder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object center) {
        return Modifier.Companion;
    }
}
