// Stand-in for Compose runtime's MutableState under the invented name the save-to-gallery permission effect
// types its pending flag with; MutableState extends it.
package app.chat.ui2;

public interface CallbackState<T> {
    T getValue();

    void setValue(T value);
}
