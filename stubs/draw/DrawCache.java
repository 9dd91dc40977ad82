// Compose UI's CacheDrawScope under the invented name draw nodes use: the params a cache is built for, and the
// draw result that onDrawBehind/onDrawWithContent set.
package draw;

import ui.node.DrawParams;

public final class DrawCache {
    public DrawParams params;
    public Object result;

    /** onDrawWithContent(block): the block becomes the draw result. */
    public Object onDraw(Object block) {
        result = block;
        return block;
    }
}
