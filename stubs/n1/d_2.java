// Stand-in for Compose UI's ModifierLocalConsumer under its R8 name: a modifier element told (k =
// onModifierLocalsUpdated) when the modifier locals it can read change.
package n1;

import androidx.compose.ui.Modifier;

public interface d_2 extends Modifier.Element {
    void k(h_2 scope);
}
