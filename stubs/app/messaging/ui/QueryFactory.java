// kotlin.jvm.internal.Intrinsics and kotlinx's launch under the invented merged name some lambdas use; each hands on
// to the real function.
package app.messaging.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class QueryFactory {
    private QueryFactory() {
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwLateinitError(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static boolean safeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** launch$default(scope, context, start, block, mask): mask bit 1 = default context, bit 2 = default start. */
    public static Job launchCoroutine(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        // A null context also falls back to EmptyCoroutineContext here, while Kotlin's launch
        // rejects a null context.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart startMode = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, startMode, block);
    }
}
