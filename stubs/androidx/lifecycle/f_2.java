// Stand-in for androidx.lifecycle's DefaultLifecycleObserver under the R8 name the app's code implements: each
// lifecycle event hands on to its obfuscated method, lettered in the order of the real names (a = onCreate,
// c = onDestroy, e = onPause, h = onResume, i = onStart, l = onStop).
package androidx.lifecycle;

public interface f_2 extends DefaultLifecycleObserver {
    void a(LifecycleOwner owner);

    void c(LifecycleOwner owner);

    void e(LifecycleOwner owner);

    void h(LifecycleOwner owner);

    void i(LifecycleOwner owner);

    void l(LifecycleOwner owner);

    @Override
    default void onCreate(LifecycleOwner owner) {
        a(owner);
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        c(owner);
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        e(owner);
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        h(owner);
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        i(owner);
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        l(owner);
    }
}
