// Compose runtime helpers under the invented merged name the composer code uses: invokeComposable (runs a
// content lambda in the composer) and the key of a group in a slot table's group array.
package app.compose.blocks;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class ComposeBlocks {
    /** Fields per group in a slot table's group array; the key is the first. */
    public static final int GROUP_FIELDS = 5;

    private ComposeBlocks() {
    }

    public static void invokeContent(ComposerImpl composer, Function2 content) {
        content.invoke(composer, 1);
    }

    public static int keyFor(int group, int[] groups) {
        return groups[group * GROUP_FIELDS];
    }
}
