// Stand-in for Google Mobile Ads' flag registry under the invented name AdViewUtils uses; hands on to db.t_2.
package db;

public final class AdFlagsRegistry {
    public static final AdFlagsRegistry instance = new AdFlagsRegistry();

    public final t_2.FlagReader flags = t_2.d.c;

    private AdFlagsRegistry() {
    }
}
