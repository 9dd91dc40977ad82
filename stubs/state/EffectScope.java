// Stand-in for Compose runtime's DisposableEffectScope under the invented name app/ui/state/MultiLambda's effects
// take as their receiver; androidx.compose.runtime.DisposableEffectScope implements it.
package state;

public interface EffectScope {
}
