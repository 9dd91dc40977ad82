// Stand-in for Google Mobile Ads' internal copy of Guava's CharMatcher, zzfxq (not served here): matches one char.
package com.google.android.gms.internal.ads;

public class zzfxq {
    final char separator;

    private zzfxq(char separator) {
        this.separator = separator;
    }

    public static zzfxq zzc(char c) {
        return new zzfxq(c);
    }
}
