// Stand-in for Compose UI's ModifierLocalReadScope under its R8 name: o is getCurrent, the value of a modifier
// local as provided before the reading modifier, or its default.
package n1;

import androidx.compose.ui.modifier.ModifierLocal;

public interface h_2 {
    Object o(ModifierLocal local);
}
