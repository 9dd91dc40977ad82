/*
 * Holds the permission prompt content as a static composable function. When composed, it reads the
 * current Context from the composition and builds a callback that opens this app's details page in
 * the system settings. It then shows the audio recording rationale with a localized text and that
 * callback.
 */
package app.chat.ui4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.permission.RecordAudioRationale;

import com.ai.voice.messaging.vocalz.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Composable singletons (R8-merged name) of the permission prompts.
 */
public final class DefaultSearchClicked {
    /**
     * The $this$PermissionHandler content for a permission denied for good: a button that opens this
     * app's page in the system settings, where only the user can still grant it.
     */
    public static final Function3 rationaleContent = (holder, c, flags) -> {
        Composer composer = (Composer) c;
        Context context = ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        Function0 openSettings = () -> {
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            // The package URI carries this app's own package name, so settings opens this app's
            // page and no other.
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
            // FLAG_ACTIVITY_NEW_TASK lets the intent start from any Context, not only from an
            // Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return Unit.INSTANCE;
        };
        RecordAudioRationale.show(StringResources_androidKt.stringResource(R.string.record_audio_open_settings_text, composer, 0), openSettings, composer, 0);
        return Unit.INSTANCE;
    };

    private DefaultSearchClicked() {
    }
}
