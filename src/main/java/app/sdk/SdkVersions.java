/*
 * Caches once, at class load, whether the device runs API level 31 or higher.
 */
package app.sdk;

import android.os.Build;

public abstract class SdkVersions {
    public static final boolean isAtLeastS = Build.VERSION.SDK_INT >= 31;

    public static final boolean isAtLeastS() {
        return isAtLeastS;
    }
}
