// Stand-in for Compose's ProvidableCompositionLocal under the invented name app.runtime.CompositionValue that the
// message details pager's page reads a local as; the ProvidableCompositionLocal stand-in implements it.
package app.runtime;

public interface CompositionValue {
}
