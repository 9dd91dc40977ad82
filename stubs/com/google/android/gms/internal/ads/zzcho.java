// Stand-in for Google Mobile Ads' internal logger zzcho (not served here): errors and warnings go to android.util.Log.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class zzcho {
    private zzcho() {
    }

    public static void zzh(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void zzj(String message) {
        Log.w("Ads", message);
    }
}
