// Stand-in for merged Compose helpers under the invented name the contact list uses: stringResource and
// Modifier.background(color); each hands on to the real-named stand-in.
package resources;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static Modifier background(Modifier modifier, long color) {
        return BackgroundKt.background(modifier, color);
    }
}
