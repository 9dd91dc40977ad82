// Stand-in for an R8-merged class of kotlin-stdlib's Intrinsics and kotlinx-coroutines' builders, known to the code
// only under this obfuscated name: each member hands on to the real function.
// D0 = kotlinx.coroutines.flow's map (the suspend transform first).
package app.messaging.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class r5_2 {
    private r5_2() {}

    /** Intrinsics.checkNotNullParameter */
    public static void V(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

    /** Intrinsics.areEqual */
    public static boolean J(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    /** Intrinsics.sanitizeStackTrace: drops the frames down to the last one of the named class */
    public static Throwable J0(String className, Throwable throwable) {
        StackTraceElement[] stack = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stack.length; i++) {
            if (className.equals(stack[i].getClassName())) last = i;
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stack, last + 1, stack.length));
        return throwable;
    }

    /** launch(scope, context, start, block) with its default mask: bit 1 context, bit 2 start */
    public static Job B0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    /** d_3: a static field R8 merged into this class, the cached Rounded.PlayArrow icon (built on first use). */
    public static androidx.compose.ui.graphics.vector.ImageVector d_3;

    /** D0 = Flow.map(transform), the suspend transform first. */
    public static kotlinx.coroutines.flow.Flow D0(Function2 transform, kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.map(flow, transform);
    }
}
