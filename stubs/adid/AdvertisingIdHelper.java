// Stand-in for Play services' AdvertisingIdClient (play-services-ads-identifier), under the invented name the code
// uses: there are no Google Play services here, so asking for the advertising id fails as it does on a device
// without them.
package adid;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

public final class AdvertisingIdHelper {
    private AdvertisingIdHelper() {
    }

    public static Info getAdvertisingIdInfo(Context context)
            throws IOException, GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException {
        // Always throws, for any context, so no Info is ever returned. The Play services client
        // returns the advertising id and tracking flag where Play services are present, and throws
        // IllegalStateException when called on the main thread; this method has no such check.
        throw new GooglePlayServicesNotAvailableException(1);
    }

    /**
     * Exposes public fields, where the Play services Info offers getId and
     * isLimitAdTrackingEnabled.
     */
    public static final class Info {
        public final String id;
        public final boolean limitAdTracking;

        public Info(String id, boolean limitAdTracking) {
            this.id = id;
            this.limitAdTracking = limitAdTracking;
        }
    }
}
