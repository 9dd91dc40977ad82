// Compose UI's AndroidViewHolder_androidKt under the invented name the AndroidView layout blocks use.
package layoututil;

import android.view.View;

import androidx.compose.ui.node.LayoutNode;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * layoutAccordingTo: lays the holder out at its node's position in the root, at its measured size. Nodes are
     * not placed by the stand-ins, so every node sits at the root's origin.
     */
    public static void updateLayout(View view, LayoutNode layoutNode) {
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }
}
