// Stand-in for an R8-merged holder of Material icon caches known only under this obfuscated name; c = the cached
// Rounded.Pause icon, which AdViewUtils builds on first use and keeps here.
package f8;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class b_2 {
    public static ImageVector c;

    private b_2() {
    }

    /** A drawable icon composable merged in here (Java form: Composer, changed): an "icon" node named by the resource. */
    public static void m(int iconRes, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.recordNode("icon", composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)
                .getResources().getResourceEntryName(iconRes), null);
    }
}
