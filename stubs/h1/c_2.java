// Stand-in for an R8-merged class known only under this obfuscated name; x = SpacerKt.Spacer, G0 = OffsetKt.isSpecified (the merged
// class's other members are outside code the project's Compose calls don't reach).
package h1;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static void x(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    /** Offset.isSpecified: the packed offset is not Offset.Unspecified. */
    public static boolean G0(long offset) {
        return offset != androidx.compose.ui.geometry.Offset.Unspecified;
    }
}
