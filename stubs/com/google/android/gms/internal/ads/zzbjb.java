// Stand-in for Google Mobile Ads' internal flag type zzbjb (not served here): a flag's key and its default value.
package com.google.android.gms.internal.ads;

public class zzbjb {
    public final String key;
    public final Object defaultValue;

    zzbjb(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
