// Stand-in for an R8-merged Runnable class (androidx.activity.h_2) that PerfInitializer posts; kind 26 is
// AppStartTrace's StartFromBackgroundRunnable, which marks a start that reached the main thread before any activity.
package androidx.activity;

import com.google.firebase.perf.metrics.AppStartTrace;

public final class h_2 implements Runnable {
    private final Object target;
    private final int kind;

    public h_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 26) {
            ((AppStartTrace) target).checkStartedFromBackground();
            return;
        }
        throw new IllegalStateException("Unknown runnable kind " + kind);
    }
}
