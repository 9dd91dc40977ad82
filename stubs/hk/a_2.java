// Stand-in for an R8-merged CompositionLocal holder known only under this obfuscated name; a = the content
// padding the onboarding steps read (the hosting scaffold's inner padding), no padding unless provided.
package hk;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class a_2 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(
            () -> new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F));

    private a_2() {
    }
}
