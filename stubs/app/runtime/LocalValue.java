// Stand-in for Compose runtime's ProvidableCompositionLocal under the invented name app.runtime.LocalValue that the
// message details rows hold LocalTypography and LocalColorScheme as; the ProvidableCompositionLocal stand-in
// implements it, so ComposerImpl consumes it as an app.runtime.CompositionLocal.
package app.runtime;

public interface LocalValue extends CompositionLocal {
}
