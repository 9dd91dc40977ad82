package app.messaging.ui;

import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Shared helpers of the app's code, non-composable members: null and equality checks handed on to
 * kotlin.jvm.internal.Intrinsics, coroutine launch and flow operators handed on to
 * kotlinx.coroutines, stream copy and a click vibration.
 */
public final class AppHelpers {

    private AppHelpers() {
    }

    // ---- parameter checks: Intrinsics.checkNotNullParameter ----

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void requireParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // ---- expression value checks: Intrinsics.checkNotNullExpressionValue ----

    public static void checkNotNullParam(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // ---- plain null checks, equality, comparison ----

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static boolean safeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compareInts(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** Throws for a lateinit property read before it was set; callers follow it with throw null. */
    public static void throwLateinitError(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Returns prefix followed by text, e.g. ("a.txt", "dir/") gives "dir/a.txt". */
    public static String prependString(String text, String prefix) {
        return prefix + text;
    }

    // ---- coroutines ----

    /**
     * launch in the $default form: mask bit 1 means the default context (EmptyCoroutineContext),
     * bit 2 the default start (CoroutineStart.DEFAULT); otherwise start is a CoroutineStart ordinal.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start,
            Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart startMode = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, startMode, block);
    }

    public static Job launchCoroutine(CoroutineScope scope, CoroutineContext context, int start,
            Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Job launchCoroutine$default(CoroutineScope scope, CoroutineContext context, int start,
            Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** withContext(context, block) with the continuation first, as callers pass it. */
    public static Object runInContext(Continuation continuation, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** Suspends until the flow emits a value that the predicate accepts and returns it. */
    public static Object firstMatching(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }

    // ---- flows ----

    public static StateFlow createSingleItemFlow(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    public static Flow toSingleValueFlow(Object value) {
        return FlowKt.flowOf(value);
    }

    public static Flow flowOn(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    public static Flow mapLatest(Flow flow, Function2 transform) {
        return FlowKt.mapLatest(flow, transform);
    }

    /** mapLatest with the transform first, as its caller passes it. */
    public static Flow createInScope(Function2 transform, Flow flow) {
        return FlowKt.mapLatest(flow, transform);
    }

    /** transformLatest: the block gets (collector, value) and is cancelled by the next value. */
    public static Flow createChannelFlow(Flow flow, Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }

    public static Flow createCombinedFlow(Flow first, Flow second, Function3 transform) {
        return FlowKt.combine(first, second, transform);
    }

    public static Flow combineWith(Flow first, Flow second, Function3 transform) {
        return FlowKt.combine(first, second, transform);
    }

    public static Flow combineThreeFlows(Flow first, Flow second, Flow third, Function4 transform) {
        return FlowKt.combine(first, second, third, transform);
    }

    public static Flow combineState(Flow first, Flow second, Flow third, Function4 transform) {
        return FlowKt.combine(first, second, third, transform);
    }

    public static Flow combineFlows(Flow first, Flow second, Flow third, Flow fourth, Function5 transform) {
        return FlowKt.combine(first, second, third, fourth, transform);
    }

    // ---- io, device ----

    /** Copies the whole input stream to the output stream; returns the byte count. */
    public static long copyStream(InputStream input, OutputStream output) {
        return ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** One short click vibration. */
    public static void vibrateClick(Vibrator vibrator) {
        if (Build.VERSION.SDK_INT >= 29) {
            vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK));
        } else if (Build.VERSION.SDK_INT >= 26) {
            vibrator.vibrate(VibrationEffect.createOneShot(20L, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            vibrator.vibrate(20L);
        }
    }
}
