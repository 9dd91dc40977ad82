// Stand-in for Compose foundation's LazyListScope.item$default under the name the code uses: one item with no key
// and no content type.
package lazy;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function3;

public final class LazyScopeUtils {
    private LazyScopeUtils() {
    }

    public static void item(LazyListScope scope, Function3 content) {
        scope.item(null, null, content);
    }
}
