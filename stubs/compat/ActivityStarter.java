// Stand-in for androidx.core's ActivityCompat.startActivityForResult under the invented name the SMS
// consent launch uses; hands on to the real class.
package compat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;

public final class ActivityStarter {
    private ActivityStarter() {
    }

    public static void startForResult(Activity activity, Intent intent, int requestCode, Bundle options) {
        ActivityCompat.startActivityForResult(activity, intent, requestCode, options);
    }
}
