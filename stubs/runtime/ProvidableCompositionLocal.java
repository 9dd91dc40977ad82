// Stand-in for Compose runtime's ProvidableCompositionLocal under the invented name runtime.ProvidableCompositionLocal
// that the play/pause icon holds LocalColorScheme as; the androidx ProvidableCompositionLocal stand-in implements it,
// so ComposerImpl consumes it as an app.runtime.CompositionLocal.
package runtime;

public interface ProvidableCompositionLocal extends app.runtime.CompositionLocal {
}
