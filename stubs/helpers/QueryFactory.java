// Stand-in for an R8-merged class of Compose helpers under the invented name AdViewUtils uses: stringResource =
// StringResources_androidKt.stringResource, tinted = BackgroundKt.background(modifier, color), reusableMarker =
// kotlinx.coroutines' REUSABLE_CLAIMED symbol.
package helpers;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

public final class QueryFactory {
    public static final androidx.emoji2.text.u_2 reusableMarker = new androidx.emoji2.text.u_2("REUSABLE_CLAIMED", 8);

    private QueryFactory() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static Modifier tinted(Modifier modifier, long color) {
        return BackgroundKt.background(modifier, color);
    }
}
