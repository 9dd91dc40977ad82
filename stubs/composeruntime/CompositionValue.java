// Stand-in for Compose's ProvidableCompositionLocal under the invented name androidx.activity.x_2 reads a local as;
// the ProvidableCompositionLocal stand-in implements it.
package composeruntime;

public interface CompositionValue {
}
