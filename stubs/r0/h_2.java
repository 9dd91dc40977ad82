// Stand-in for Compose runtime's SaveableStateHolderImpl under its R8 name r0.h_2 (not served here): each key's
// content composes in a group keyed by it, so its remembered values stay with the key.
package r0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class h_2 implements d_2 {
    @Override
    public void e(Object key, Function2 content, Composer composer, int changed) {
        // No saved-state registry is kept, so nothing is saved when a key leaves composition.
        composer.startReplaceableGroup(key == null ? 0 : key.hashCode());
        content.invoke(composer, 0);
        ((androidx.compose.runtime.ComposerImpl) composer).end(false);
    }
}
