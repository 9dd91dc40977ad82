// Stand-in for navigation-compose's NavHostControllerKt (not served here): rememberNavController, a
// NavHostController kept in the composition for the LocalContext.
package androidx.navigation.compose;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static NavHostController rememberNavController(Navigator[] navigators, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-312215566);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Composer.Empty) {
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // navigators is never added, and unlike the library's rememberSaveable, the
            // controller's state is not saved across recreation.
            remembered = new NavHostController(context);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        return (NavHostController) remembered;
    }
}
