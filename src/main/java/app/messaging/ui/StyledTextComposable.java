/*
 * Restart lambda that calls StyledTextKt.StyledText again with the text, enabled flag, items,
 * modifier, size, color and defaults value captured when it was built.
 */
package app.messaging.ui;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import updater.RuntimeHelpers;

public final class StyledTextComposable extends Lambda implements Function2 {
    public final String text;
    public final boolean enabled;
    public final ImmutableList items;
    public final Modifier modifier;
    public final float size;
    public final long color;
    public final int changed;
    public final int defaults;

    public StyledTextComposable(String text, boolean enabled, ImmutableList items, Modifier modifier, float size, long color, int changed, int defaults) {
        super(2);
        this.text = text;
        this.enabled = enabled;
        this.items = items;
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed flags are rebuilt from the captured value with its lowest bit set, while
        // defaults goes through unchanged. The int given to invoke is read and not used.
        StyledTextKt.StyledText(this.text, this.enabled, this.items, this.modifier, this.size, this.color, composer, RuntimeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
