// Stand-in for foundation's OffsetPxElement (Modifier.offset { IntOffset }) under the invented name AdViewUtils
// uses: the content offset given by a Density receiver block; kept, not laid out (offset() reads it).
package app.ui2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class OffsetModifier implements Modifier.Element {
    public final Function1 offset;

    public OffsetModifier(Function1 offset) {
        this.offset = offset;
    }

    /** The offset (a packed IntOffset) the block gives for a density. */
    public Object offset(Object density) {
        return offset.invoke(density);
    }
}
