// Stand-in for Material3's ButtonDefaults under its R8 name: a = ContentPadding (24 dp across, 8 dp
// down), b = buttonColors$default (container, content, disabled container; mask bits mark colours not
// given, which take the theme's at use, 0 here).
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

public final class s_2 {
    private s_2() {
    }

    public static final PaddingValues a = new PaddingValues(24.0F, 8.0F, 24.0F, 8.0F);

    public static r_2 b(long containerColor, long contentColor, long disabledContainerColor, Composer composer, int mask) {
        return new r_2((mask & 1) != 0 ? 0L : containerColor, (mask & 2) != 0 ? 0L : contentColor,
                (mask & 4) != 0 ? 0L : disabledContainerColor);
    }
}
