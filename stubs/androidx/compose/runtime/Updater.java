// Stand-in for Jetpack Compose's Updater (not served here): sets a property of the current node when the
// value is new or changed since the last pass.
package androidx.compose.runtime;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object old = composerImpl.rememberedValue();
        if (composerImpl.inserting || !Objects.equals(old, value)) {
            composerImpl.updateRememberedValue(value);
            Object node = composerImpl.getCurrentNodeElement();
            if (node != null) {
                // Runs block on the current node at once, where Compose queues it until changes
                // are applied.
                block.invoke(node, value);
            }
        }
    }
}
