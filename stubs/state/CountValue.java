// Stand-in for Compose runtime's State under the invented name app/ui/state/MultiLambda reads values through;
// androidx.compose.runtime.State extends it.
package state;

public interface CountValue<T> {
    T getValue();
}
