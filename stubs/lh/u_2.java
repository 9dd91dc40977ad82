// Stand-in for an R8-merged class of Compose runtime functions known only under this obfuscated name:
// n = ComposableLambdaKt.composableLambda(composer, key, block), o = composableLambdaInstance with the
// arguments in the caller's order (block, tracked, key).
package lh;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class u_2 {
    private u_2() {
    }

    public static ComposableLambda n(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static ComposableLambda o(Object block, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** y = a window-insets padding modifier; layout is not done here, so the modifier is returned as it is. */
    public static androidx.compose.ui.Modifier y(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    /** RoundRect(rect, topLeft, topRight, bottomRight, bottomLeft), each a packed CornerRadius. */
    public static androidx.compose.ui.geometry.RoundRect g(androidx.compose.ui.geometry.Rect rect, long topLeft, long topRight,
            long bottomRight, long bottomLeft) {
        return new androidx.compose.ui.geometry.RoundRect(rect.left, rect.top, rect.right, rect.bottom, topLeft, topRight,
                bottomRight, bottomLeft);
    }
}
