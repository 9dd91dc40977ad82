// Stand-in for Google Mobile Ads' client registry (an R8-renamed internal, not served here) known only under
// this obfuscated name: f = the instance, a = its pixel converter.
package db;

import com.google.android.gms.internal.ads.zzchh;

public final class r_2 {
    public static final r_2 f = new r_2();

    public final zzchh a = new zzchh();

    private r_2() {
    }
}
