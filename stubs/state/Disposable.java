// Stand-in for Compose runtime's DisposableEffectResult under the invented name app/ui/state/MultiLambda's effects
// return: what onDispose gives back, disposed when the effect leaves the composition.
package state;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
}
