// Stand-in for Jetpack Compose's ComposableLambdaImpl (not served here): runs its block inside a group
// keyed by its key; the block can be replaced on a later pass (update). Its arity, as Kotlin's casts to a function
// type check it, is 2 unless set (see ComposableLambdaCalls.kt).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;

public final class ComposableLambdaImpl implements ComposableLambda, Function1, kotlin.jvm.internal.FunctionBase {
    private final int key;
    /** The arity Kotlin code sees (kotlin.jvm.internal.TypeIntrinsics checks it before a cast to a function type). */
    public int arity = 2;
    /**
     * Ignored here; in Compose a tracked lambda invalidates its callers when its block changes.
     */
    private final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public int getKey() {
        return key;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public void update(Object block) {
        // Replaces the block without checking for a change and invalidates nothing, unlike
        // Compose, which compares the blocks first.
        this.block = block;
    }

    /** Calls the block with args; the last Composer among them gets a restart group for the call. */
    private Object call(Object... args) {
        ComposerImpl composer = null;
        // Takes the last Composer among the args, where Compose uses the slot after the parameters
        // and adds its own changed bits, which this stub passes through as given.
        for (int i = args.length - 1; i >= 0 && composer == null; i--) {
            if (args[i] instanceof ComposerImpl) {
                composer = (ComposerImpl) args[i];
            }
        }
        if (composer != null) {
            composer.startRestartGroup(key);
        }
        Object result = invokeBlock(args);
        if (composer != null) {
            // Registers no update scope, so the call never recomposes alone; Compose gives the
            // ended scope a lambda that reruns the block.
            composer.endRestartGroup();
        }
        return result;
    }

    private Object invokeBlock(Object[] a) {
        switch (a.length) {
            case 1: return ((Function1) block).invoke(a[0]);
            case 2: return ((Function2) block).invoke(a[0], a[1]);
            case 3: return ((Function3) block).invoke(a[0], a[1], a[2]);
            case 4: return ((Function4) block).invoke(a[0], a[1], a[2], a[3]);
            case 5: return ((Function5) block).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6: return ((Function6) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            case 7: return ((Function7) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
            case 8: return ((Function8) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7]);
            case 9: return ((Function9) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8]);
            case 10: return ((Function10) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9]);
            case 11: return ((Function11) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10]);
            default: return ((Function12) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11]);
        }
    }

    @Override
    public Object invoke(Object p1) {
        return call(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return call(p1, p2, p3, p4, p5);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return call(p1, p2, p3, p4, p5, p6);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return call(p1, p2, p3, p4, p5, p6, p7);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return call(p1, p2, p3, p4, p5, p6, p7, p8);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return call(p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9,
            Object p10) {
        return call(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9,
            Object p10, Object p11) {
        return call(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9,
            Object p10, Object p11, Object p12) {
        return call(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }
}
