/*
 * Kept as the updateBlock of ShowActionButton's recompose scope. When that scope is invalidated,
 * Compose calls it with a Composer, and it replays the button with the text, icon, click handler,
 * modifier and trailing content captured at construction.
 */
package recompose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.util.AdViewUtils;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

/**
 * Restart block of {@code AdViewUtils.ShowActionButton}: composes it again with the arguments of
 * the call that set it, its changed flags passed through updateChangedFlags.
 */
public final class IconRowRestart extends Lambda implements Function2 {
    public final String text;
    public final ImageVector icon;
    public final Function0 onClick;
    public final Modifier modifier;
    public final Function2 trailingContent;
    public final int changed;
    /**
     * The defaults mask travels unchanged, so the parameters the first call left to their defaults
     * stay defaulted on the rerun.
     */
    public final int defaults;

    public IconRowRestart(String text, ImageVector icon, Function0 onClick, Modifier modifier, Function2 trailingContent, int changed, int defaults) {
        super(2);
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only changed gets the low bit and updateChangedFlags; the second argument Compose
        // supplies is not read.
        AdViewUtils.ShowActionButton(text, icon, onClick, modifier, trailingContent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
