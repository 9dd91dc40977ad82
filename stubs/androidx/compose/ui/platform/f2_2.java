// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds (R8 name f2_2; not served here): a semantics
// node with the part of its bounds that is left uncovered.
package androidx.compose.ui.platform;

import android.graphics.Rect;
import androidx.compose.ui.semantics.SemanticsNode;

public final class f2_2 {
    public final SemanticsNode semanticsNode;
    public final Rect adjustedBounds;

    public f2_2(SemanticsNode semanticsNode, Rect adjustedBounds) {
        this.semanticsNode = semanticsNode;
        this.adjustedBounds = adjustedBounds;
    }
}
