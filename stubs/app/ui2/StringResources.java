// Stand-in for foundation-layout's Modifier.height(dp) under the invented merged name the FTUE permission content
// uses for its spacers.
package app.ui2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class StringResources {
    private StringResources() {
    }

    public static Modifier getString(Modifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }
}
