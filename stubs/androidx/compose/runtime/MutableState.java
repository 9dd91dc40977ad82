// Stand-in for Jetpack Compose's MutableState (not served here).
package androidx.compose.runtime;

/**
 * Lacks component1 and component2.
 */
public interface MutableState<T> extends State<T>, app.chat.ui2.CallbackState<T>, app.runtime.MutableValue,
        state.CallbackState<T> {
    void setValue(T value);
}
