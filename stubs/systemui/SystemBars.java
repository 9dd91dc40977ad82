// Stand-in for Accompanist's SystemUiController.kt top level (not served here), under the invented name the code
// uses: rememberSystemUiController and the BlackScrimmed default colour transform.
package systemui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class SystemBars {
    private SystemBars() {
    }

    /** BlackScrimmed: the colour with black at 30% alpha laid over it. */
    public static final Function1 defaultTransform = color -> {
        int argb = Color.toArgb((Long) color);
        int alpha = argb >>> 24;
        // For a translucent colour the channels are only scaled by 0.7 here, whereas Compose's
        // compositeOver also weighs them by the colour's alpha over the result's alpha; opaque
        // colours come out alike.
        int red = Math.round(((argb >> 16) & 0xFF) * 0.7f);
        int green = Math.round(((argb >> 8) & 0xFF) * 0.7f);
        int blue = Math.round((argb & 0xFF) * 0.7f);
        int outAlpha = Math.round(0.3f * 255 + alpha * 0.7f);
        return ColorKt.Color(outAlpha << 24 | red << 16 | green << 8 | blue);
    };

    /** rememberSystemUiController(): one controller for the composition's view and its activity's window. */
    public static SystemBarsController rememberController(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        View view = composerImpl.consume(AndroidCompositionLocals_androidKt.LocalView);
        composerImpl.startReplaceableGroup(-1591271796);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Composer.Empty || ((SystemBarsController) remembered).view != view) {
            remembered = new SystemBarsController(view, findWindow(view.getContext()));
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        return (SystemBarsController) remembered;
    }

    private static Window findWindow(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return ((Activity) context).getWindow();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
