// Stand-in for Jetpack Compose's ClickableElement (not served here): the element a clickable modifier adds,
// carrying its callback; the node that the modified layout, text or icon records takes the callback over.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ClickableElement implements Modifier.Element {
    public final Object interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Function0 onClick;

    public ClickableElement(Object interactionSource, Object indication, boolean enabled, String onClickLabel, Object role,
            Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** The callback of the last enabled clickable element in modifier (null modifier: none), or null. */
    public static Function0 clickOf(Modifier modifier) {
        if (modifier == null) {
            return null;
        }
        return (Function0) modifier.foldIn(null, (found, element) -> element instanceof ClickableElement
                && ((ClickableElement) element).enabled ? ((ClickableElement) element).onClick : found);
    }

    /** clickOf the modifier materialized in composer (composed elements made first). */
    public static Function0 clickOf(Modifier modifier, Composer composer) {
        return clickOf(ComposedModifierKt.materialize(composer, modifier));
    }
}
