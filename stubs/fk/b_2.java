// Stand-in for an R8-merged holder of composable lambdas known only under this obfuscated name; b = the discard
// anchor's content: an icon described as "Delete", tinted with the current content colour (as LockIcon is for
// the lock anchor).
package fk;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    public static final Function3 b = (boxScope, composer, changed) -> {
        IconKt.Icon(app.ui.AppUiUtils.placeholderIcon("Outlined.Delete"), "Delete", Modifier.Companion.a, 16L, (Composer) composer, 48, 4);
        return Unit.INSTANCE;
    };

    private b_2() {
    }
}
