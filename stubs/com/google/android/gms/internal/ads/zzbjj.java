// Stand-in for Google Mobile Ads' internal flag table zzbjj (not served here): the flags the app's code reads, each
// defaulting to off (there are no ads here), an empty package list and no extra window flags.
package com.google.android.gms.internal.ads;

public final class zzbjj {
    public static final zzbjb zzcX = new zzbjb("gads:cx", false);
    public static final zzbjb zzcY = new zzbjb("gads:cy", false);
    public static final zzbjb zzfG = new zzbjb("gads:fg", false);
    public static final zzbjb zzhd = new zzbjb("gads:hd", false);
    public static final zzbjb zzhe = new zzbjb("gads:he", false);
    public static final zzbjb zzhf = new zzbjb("gads:hf", false);
    public static final zzbjb zzhg = new zzbjb("gads:hg", false);
    public static final zzbjb zzhh = new zzbjb("gads:hh", false);
    public static final zzbjb zzhi = new zzbjb("gads:hi", false);
    public static final zzbjb zzhj = new zzbjb("gads:hj", "");
    public static final zzbjb zzhk = new zzbjb("gads:hk", 0);
    public static final zzbjb zzhl = new zzbjb("gads:hl", false);

    private zzbjj() {
    }
}
