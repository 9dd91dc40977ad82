// Stand-in for Jetpack Compose's State (not served here).
package androidx.compose.runtime;

public interface State<T> extends state.CountValue<T> {
    T getValue();
}
