// Compose UI's CacheDrawModifierNodeImpl under the invented name draw nodes use: a cache scope rebuilt by onBuild
// when its params change.
package draw;

import kotlin.jvm.functions.Function1;
import messaging2.ModifierNode;

public final class DrawCacheNode extends ModifierNode {
    public final DrawCache cache;
    public final Function1 onBuild;

    public DrawCacheNode(DrawCache cache, Function1 onBuild) {
        this.cache = cache;
        this.onBuild = onBuild;
    }
}
