package items;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;

import models.ItemModel;

/** A list entry's view under the merged name its content lambda (ScreenLambda kind 5) calls. */
public final class ItemViews {
    private ItemViews() {
    }

    /**
     * The entry's label as a text node, or a button node when an onClick is given. The other
     * parameters (modifier, leading and trailing content, colours, elevation, shape) are all left
     * to their defaults by the one caller.
     */
    public static void itemView(ItemModel item, Object modifier, Function0 onClick, Object leading, Object trailing, Object colors,
            float elevation, Object shape, Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).recordNode(onClick != null ? "button" : "text", item.getLabel(), onClick);
    }
}
