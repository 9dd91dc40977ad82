// Stand-in for Firebase Performance's ConfigResolver under its R8 name (qg.a_2), joined to perfconfig.ConfigStore (the
// same class under the name PerfInitializer uses): e() = getInstance, v() = isPerformanceMonitoringEnabled,
// k(flag) = the manifest meta-data value (a percentage), b(flag) = the device-cached value, w(rate) = a valid sampling
// rate; a = the remote config values, c = the device cache.
package qg;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.firebase.FirebaseApp;
import com.google.firebase.perf.config.RemoteConfigManager;

import perfconfig.ConfigStore;
import perfconfig.DeviceCache;

public final class a_2 extends ConfigStore {
    private static a_2 instance;

    public final RemoteConfigManager a = RemoteConfigManager.getInstance();
    public final DeviceCache c = ConfigStore.getInstance().deviceCache;

    public static synchronized a_2 e() {
        if (instance == null) {
            instance = new a_2();
        }
        return instance;
    }

    public static boolean w(double rate) {
        return 0.0 <= rate && rate <= 1.0;
    }

    public boolean v() {
        Bundle metadata = metadata();
        // Monitoring is on unless the manifest turns it off ("firebase_performance_collection_enabled" or the
        // "firebase_performance_collection_deactivated" switch).
        if (metadata != null && metadata.getBoolean("firebase_performance_collection_deactivated", false)) {
            return false;
        }
        // Firebase also consults the device-cached switch and the remote kill switch; only the
        // manifest decides here.
        return metadata == null || metadata.getBoolean("firebase_performance_collection_enabled", true);
    }

    public ah.d_2<Double> k(s_2 flag) {
        Bundle metadata = metadata();
        if (metadata == null || !metadata.containsKey(flag.metadataFlag())) {
            return ah.d_2.absent();
        }
        Object value = metadata.get(flag.metadataFlag());
        if (value instanceof Number) {
            return ah.d_2.of(((Number) value).doubleValue());
        }
        return ah.d_2.absent();
    }

    public ah.d_2<Double> b(s_2 flag) {
        return c.getDouble(flag.deviceCacheFlag());
    }

    private static Bundle metadata() {
        Context context;
        try {
            context = FirebaseApp.getInstance().applicationContext;
        } catch (IllegalStateException e) {
            return null;
        }
        try {
            return context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
