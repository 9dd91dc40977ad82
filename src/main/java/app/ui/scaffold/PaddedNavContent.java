/*
 * Draws the app's root nav host on the stored controller as a two-argument composable lambda that
 * receives the Composer and the changed flags, and skips the call when Compose reports the inputs
 * unchanged and skipping is allowed.
 */
package app.ui.scaffold;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavHostController;
import app.ui3.RootNavHost;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content a scaffold shows inside its paddings (which it provides as PaddingLocals.LocalPaddings): kind 0 is
 * the app's root nav host on the given controller.
 */
public final class PaddedNavContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final NavHostController navController;
    public final int kind;

    public PaddedNavContent(NavHostController navController, int kind) {
        super(2);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Number) p1).intValue();
        // changed & 11 keeps bits 0, 1 and 3; exactly 2 means the force bit is clear and the
        // parameter is unchanged, so the group is skipped and the nav host keeps its last content,
        // e.g. changed 2 skips while changed 3 draws.
        if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            RootNavHost.content(this.navController, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
