// Stand-in for Google Mobile Ads' internal pixel converter zzchh (not served here): screen pixels to dips.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzchh {
    public int zzb(Context context, int pixels) {
        return Math.round(pixels / context.getResources().getDisplayMetrics().density);
    }
}
