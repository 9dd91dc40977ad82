package app.chat.state;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the lock anchor in LockToggleSection: an icon described as "Lock", tinted with the
 * current content colour.
 */
public final class LockIcon extends Lambda implements Function3 {
    public static final LockIcon INSTANCE = new LockIcon();

    private LockIcon() {
        super(3);
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        // 16 is Color.Unspecified, so the icon takes the content colour.
        IconKt.Icon(app.ui.AppUiUtils.placeholderIcon("Filled.Lock"), "Lock", androidx.compose.ui.Modifier.Companion.a, 16L, (Composer) composer, 48, 4);
        return Unit.INSTANCE;
    }
}
