// Stand-in for an inlined Compose runtime sequence under the name the code uses: open a replaceable group and, in
// it, the group of a remember, and give the remembered slot's value (Composer.Empty when there is none yet).
package app.compose2;

import androidx.compose.runtime.ComposerImpl;

public final class ComposeGroupHelper {
    private ComposeGroupHelper() {
    }

    public static Object enterGroups(ComposerImpl composer, int outerKey, int rememberKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(rememberKey);
        return composer.rememberedValue();
    }
}
