// Stand-in for Jetpack Compose's StringResources_androidKt (not served here): strings from the LocalContext's
// resources.
package androidx.compose.ui.res;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    /**
     * This reads only LocalContext, while Compose also reads LocalConfiguration so the string
     * updates when the configuration changes.
     */
    public static String stringResource(int id, Composer composer, int changed) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer, int changed) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return context.getResources().getString(id, formatArgs);
    }
}
