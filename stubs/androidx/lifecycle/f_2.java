// Stand-in for androidx.lifecycle's DefaultLifecycleObserver under its R8 name f_2, whose callbacks the code
// implements under letters: a = onCreate, c = onStart, e = onResume, h = onPause, i = onStop, l = onDestroy.
// The served DefaultLifecycleObserver's callbacks hand on to them, so a Lifecycle drives an f_2 as it is.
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
    default void onStart(LifecycleOwner owner) {
        c(owner);
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        e(owner);
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        h(owner);
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        i(owner);
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        l(owner);
    }
}
