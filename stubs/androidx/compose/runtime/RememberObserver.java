// Stand-in for Jetpack Compose's RememberObserver (not served here): told when a remembered value enters
// the composition (after the pass) and when it leaves it.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
