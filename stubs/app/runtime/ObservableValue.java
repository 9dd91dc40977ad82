// Stand-in for Compose runtime's State under the invented name app.runtime.ObservableValue that the message details
// rows read their title and subtitle through; MutableValue (MutableState) extends it.
package app.runtime;

public interface ObservableValue {
    Object getValue();
}
