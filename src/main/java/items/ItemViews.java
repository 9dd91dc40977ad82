/*
 * Draws a list entry as a horizontal row, start-aligned and vertically centred, with the item's
 * label as its only content.
 */
package items;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import models.ItemModel;
import screens.Layouts;

/** A list entry's view under the merged name its content lambda (ScreenLambda kind 5) calls. */
public final class ItemViews {
    private ItemViews() {
    }

    /**
     * The entry: a row holding its label, which runs onClick on a tap when one is given. The other parameters
     * (leading and trailing content, colours, elevation, shape) are all left to their defaults by the one caller.
     */
    public static void itemView(ItemModel item, Object modifier, Function0 onClick, Object leading, Object trailing, Object colors,
            float elevation, Object shape, Composer composer, int changed, int defaults) {
        // Anything that isn't a Modifier, null included, falls back to the empty Modifier.
        Modifier row = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        if (onClick != null) {
            // Click handling is added only when there is a callback, so entries without one get no
            // ripple or click semantics.
            row = ClickableKt.clickable(row, true, null, null, onClick);
        }
        // The label is drawn inside the row's content lambda, with the Composer it receives.
        Layouts.row(row, Arrangement.Start, Alignment.CenterVertically, (scope, c, flags) -> {
            // Only the label text is set; every other Text parameter stays at its default.
            TextKt.b(item.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (androidx.compose.ui.text.TextStyle) null, (Composer) c, 0, 0, 0x1fffe);
            return Unit.INSTANCE;
        }, composer);
    }
}
