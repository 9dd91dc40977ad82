// Stand-in for Compose runtime's MutableState under the invented name app.runtime.MutableValue that the message
// details rows are handed their title and subtitle states as; the MutableState stand-in extends it.
package app.runtime;

public interface MutableValue extends ObservableValue {
}
