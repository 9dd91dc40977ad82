// Stand-in for Compose foundation's LazySaveableStateHolder under its R8 name y.g0 (not served here): e =
// SaveableStateProvider(key, content), which composes the content in a group keyed by the item's key.
package y;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class g0 {
    public void e(Object key, Function2 content, Composer composer, int changed) {
        // Keeps no saved state, unlike the real holder, which restores a returning item's saveable
        // values.
        composer.startReplaceableGroup(key == null ? 0 : key.hashCode());
        content.invoke(composer, 0);
        ((androidx.compose.runtime.ComposerImpl) composer).end(false);
    }
}
