/*
 * Static wrappers over calls into the Compose runtime and coroutines. mutableSharedFlow swaps in
 * default values selected by a bit mask before it creates the flow. Five overloads build a
 * ComposableLambda outside composition with composableLambdaInstance. Two others get one
 * remembered at the composer's current position with composableLambda. border forwards to
 * Modifier.border, and outlinedSend is a cache field that its getter fills.
 */
package app.proto2;

import androidx.compose.foundation.BorderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Shared factory helpers: composable lambdas made outside composition (the ComposableSingletons'
 * fields) or kept at a place in the composition, a border modifier, the cached outlined send icon,
 * and MutableSharedFlow in its $default form.
 */
public final class ComposableLambdaFactory {

    /** Icons.Outlined.Send, built on first use by its getter and kept here. */
    public static ImageVector outlinedSend;

    private ComposableLambdaFactory() {
    }

    /**
     * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow): mask bits 1, 2 and 4 mean
     * the defaults 0, 0 and BufferOverflow.SUSPEND.
     */
    public static MutableSharedFlow mutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        // Each mask bit replaces one argument with its default. Mask 5 (bits 1 and 4) gives replay
        // 0 and SUSPEND while keeping the given extraBufferCapacity. Mask 0 uses all three
        // arguments as given.
        int replayCount = (mask & 1) != 0 ? 0 : replay;
        int extra = (mask & 2) != 0 ? 0 : extraBufferCapacity;
        BufferOverflow overflow = (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow;
        // MutableSharedFlow throws for a negative replay or buffer size, and for an overflow other
        // than SUSPEND when both replay and extra capacity are zero.
        return SharedFlowKt.MutableSharedFlow(replayCount, extra, overflow);
    }

    // ---- composable lambdas made outside composition: composableLambdaInstance(key, tracked, block) ----

    public static ComposableLambda create(Object block, boolean tracked, int key) {
        // Note the argument order: the library takes the key first, while all five of these
        // wrappers take the block first.
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static ComposableLambda composableLambda(Object block, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static ComposableLambda composableLambdaInstance(Object block, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static ComposableLambda lambdaInstance(Object block, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    public static ComposableLambda createLambda(Object block, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    // ---- composable lambdas kept in the composition: composableLambda(composer, key, true, block) ----

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        // Always passes tracked as true. The lambda is remembered under key at the composer's
        // current position, so recomposition reuses the same instance with its block updated.
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static ComposableLambda create(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** Modifier.border(width, color, shape): a solid border of the given width (dp) and colour. */
    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        // width is a Dp in its raw float form, and color is a Color packed into a long.
        return BorderKt.border(modifier, width, color, shape);
    }
}
