package toggles;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content that AdViewUtils shows while a toggle is on, inside AnimatedVisibility: a "toggle" icon node on the given
 * modifier. {@code changed} and {@code kind} are the caller's change bits and lambda index.
 */
public final class ToggleContent implements Function3 {
    private final Modifier modifier;
    private final int changed;
    private final int kind;

    public ToggleContent(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedFlags) {
        ((ComposerImpl) composer).recordNode("icon", "toggle", null);
        return Unit.INSTANCE;
    }
}
