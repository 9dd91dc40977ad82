/*
 * Composable content callback that holds every argument of one of two MessagingScreens render
 * calls and replays that call with the Composer it receives. With $id 0 it draws an item list
 * keyed by an Integer through renderItemList. With any other $id it draws screen content keyed by
 * a String through renderScreenContent. invoke unpacks the Composer and the int from its two
 * Object arguments and hands them to render.
 */
package app.messaging.ui;

import androidx.compose.runtime.Composer;
import flags.ChangedFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentRenderLambda extends Lambda implements Function2 {
    public final int $switch;
    public final Function2 $content;
    public final int $extra;
    public final androidx.compose.ui.Modifier $modifier;
    public final androidx.compose.foundation.layout.PaddingValues $style;
    public final MessageThreadLazyListUiEvents $type;
    // Selects which of the merged lambda bodies runs.
    public final int $id;
    public final Object $item;
    public final Object $selectedKey;
    public final int $changed;

    /**
     * Argument order differs from field order: i goes to $switch, i2 to $changed, i3 to $extra,
     * and i4 selects the branch as $id.
     */
    public ContentRenderLambda(Object item, Object obj, int i, MessageThreadLazyListUiEvents type, androidx.compose.foundation.layout.PaddingValues style, androidx.compose.ui.Modifier modifier, Function2 function2, int i2, int i3, int i4) {
        super(2);
        this.$id = i4;
        this.$item = item;
        this.$selectedKey = obj;
        this.$switch = i;
        this.$type = type;
        this.$style = style;
        this.$modifier = modifier;
        this.$content = function2;
        this.$changed = i2;
        this.$extra = i3;
    }

    /**
     * $item and $selectedKey are cast to match the branch: kotlinx.collections.immutable.ImmutableList and Integer, or ChatItemMarker
     * and String. A mismatch with $id throws ClassCastException. The incoming changed is unused;
     * bit 0 is OR-ed into $changed, and $extra passes through.
     */
    public final void render(Composer $composer, int changed) {
        switch (this.$id) {
            case 0:
                // Apart from the casts and the flag bit, both branches pass every stored field
                // through in the same positions.
                MessagingScreens.renderItemList((kotlinx.collections.immutable.ImmutableList) this.$item, (Integer) this.$selectedKey, this.$switch, this.$type, this.$style, this.$modifier, this.$content, $composer, ChangedFlags.updateChangedFlags(1 | this.$changed), this.$extra);
                return;
            default:
                MessagingScreens.renderScreenContent((ChatItemMarker) this.$item, (String) this.$selectedKey, this.$switch, this.$type, this.$style, this.$modifier, this.$content, $composer, ChangedFlags.updateChangedFlags(1 | this.$changed), this.$extra);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                // obj must be a Composer and obj2 a Number, or these casts throw
                // ClassCastException.
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
