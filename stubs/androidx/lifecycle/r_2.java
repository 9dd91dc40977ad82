// Stand-in for androidx.lifecycle's LifecycleObserver under its R8 name r_2 (the real interface is served; this
// name is the one an observer is typed with where a DisposableEffect adds it).
package androidx.lifecycle;

public interface r_2 extends LifecycleObserver {
}
