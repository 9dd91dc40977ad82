// Stand-in for material-icons' lazily built icon field under its R8 name (ee.b_2.f = the backing field of
// Icons.Rounded.Close): null until the first caller builds the vector and stores it here for the others.
package ee;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {
    private b_2() {
    }

    public static ImageVector f;
}
