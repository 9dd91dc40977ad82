// Stand-in for the AppsFlyer SDK's AppsFlyerLib (not served here): no attribution service; it records its settings,
// logs start, and keeps one AppsFlyer id per install in shared preferences.
package com.appsflyer;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import java.util.UUID;

public class AppsFlyerLib {
    private static AppsFlyerLib instance;

    private String devKey;
    private AppsFlyerConversionListener listener;
    private boolean advertisingIdentifiersDisabled;
    private String customerUserId;

    public static synchronized AppsFlyerLib getInstance() {
        if (instance == null) {
            instance = new AppsFlyerLib();
        }
        return instance;
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        // In this stub the context is never used; the AppsFlyer SDK needs it to set itself up.
        this.devKey = devKey;
        this.listener = listener;
        return this;
    }

    public void setDisableAdvertisingIdentifiers(boolean disable) {
        this.advertisingIdentifiersDisabled = disable;
    }

    public void setCustomerUserId(String id) {
        this.customerUserId = id;
    }

    /** There is no attribution service to reach, so the listener hears that conversion data failed. */
    public void start(Context context) {
        Log.i("AppsFlyer", "start: uid=" + getAppsFlyerUID(context) + " customerUserId=" + customerUserId
                + " advertisingIdsDisabled=" + advertisingIdentifiersDisabled + " initialised=" + (devKey != null));
        if (listener != null) {
            listener.onConversionDataFail("No attribution service");
        }
    }

    public String getAppsFlyerUID(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("appsflyer-data", Context.MODE_PRIVATE);
        String uid = prefs.getString("AF_INSTALLATION", null);
        if (uid == null) {
            uid = System.currentTimeMillis() + "-" + Math.abs(UUID.randomUUID().getLeastSignificantBits());
            prefs.edit().putString("AF_INSTALLATION", uid).apply();
        }
        return uid;
    }
}
