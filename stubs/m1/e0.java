// Stand-in for Compose UI's Measurable under its R8 name (names.txt: m1.e0): B = measure(constraints), the child
// measured within the packed constraints.
package m1;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

public interface e0 extends Measurable {
    Placeable B(long constraints);
}
