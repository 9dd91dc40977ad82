// Stand-in for Compose runtime's MutableState under the invented name app/ui/state/MultiLambda writes values through;
// androidx.compose.runtime.MutableState extends it.
package state;

public interface CallbackState<T> extends CountValue<T> {
    void setValue(T value);
}
