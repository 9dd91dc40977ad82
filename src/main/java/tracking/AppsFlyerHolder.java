/*
 * Static slots, null until some other code assigns them, that share the started AppsFlyerLib
 * instance and its attribution listener across the app.
 */
package tracking;

import app.network.AttributionListener;

import com.appsflyer.AppsFlyerLib;

/**
 * The AppsFlyer instance once the event kit has started it, and the listener of its attribution.
 */
public final class AppsFlyerHolder {
    public static AppsFlyerLib instance;
    public static AttributionListener listener;

    private AppsFlyerHolder() {
    }
}
