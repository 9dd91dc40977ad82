// Stand-in for Google Mobile Ads' client registry under the invented name AdViewUtils uses; hands on to db.r_2.
package db;

import com.google.android.gms.internal.ads.zzchh;

public final class AdClientRegistry {
    public static final AdClientRegistry instance = new AdClientRegistry();

    public final zzchh pixelConverter = r_2.f.a;

    private AdClientRegistry() {
    }
}
