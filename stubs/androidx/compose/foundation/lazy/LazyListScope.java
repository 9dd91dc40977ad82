// Stand-in for Jetpack Compose's LazyListScope (not served here): the DSL a LazyColumn's content uses
// to declare its items; item content is a composable (LazyItemScope[, index], Composer, changed).
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Declares no stickyHeader, which Compose's does.
 */
public interface LazyListScope {
    void item(Object key, Object contentType, Function3 content);

    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
