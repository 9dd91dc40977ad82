// Stand-in for R8-merged Compose helpers under the invented name the screens use: stringResource(id) from
// compose-ui's resources, background(color) from foundation; each hands on to the real-named stand-in.
package resources;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static Modifier background(Modifier modifier, long color) {
        return BackgroundKt.background(modifier, color);
    }
}
