// Stand-in for Google Mobile Ads' internal ad configuration zzfil (not served here): with no ads, its switch is off.
package com.google.android.gms.internal.ads;

public class zzfil {
    public boolean zzO;
}
