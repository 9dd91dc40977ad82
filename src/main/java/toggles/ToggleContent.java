/*
 * Draws the selected icon from ChannelModelMapper through the Material 3 icon call on the captured
 * modifier, with no content description, and returns Unit. The changed and kind fields are kept
 * for the caller but do not change what is drawn.
 */
package toggles;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.Modifier;

import app.chat.ui.ChannelModelMapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The content that AdViewUtils.ToggleSwitch shows while its toggle is on, inside AnimatedVisibility: the check mark on the
 * given modifier. {@code changed} and {@code kind} are the caller's change bits and lambda index.
 */
public final class ToggleContent extends Lambda implements Function3 {
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public ToggleContent(Modifier modifier, int changed, int kind) {
        // Arity 3 matches Function3's three arguments: the visibility scope, the composer and the
        // change flags.
        super(3);
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedFlags) {
        // The second argument is the current Composer and is cast for the icon call, so any other
        // object there throws ClassCastException.
        IconKt.b(ChannelModelMapper.selectedIcon(), null, modifier, 0L, (androidx.compose.runtime.Composer) composer, 48, 8);
        return Unit.INSTANCE;
    }
}
