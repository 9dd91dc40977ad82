// Stand-in for Google Mobile Ads' flag registry under the invented name AdViewUtils uses; hands on to db.t_2.
package adsconfig;

import db.t_2;

public final class AdsConfig {
    public static final AdsConfig instance = new AdsConfig();

    public final t_2.FlagReader flagReader = t_2.d.c;

    private AdsConfig() {
    }
}
