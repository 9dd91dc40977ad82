/*
 * Supplies a device identifier; EventKitSetup requires exactly one implementation to be present.
 */
package app.analytics2;

import android.content.Context;

public interface DeviceIdentifierProvider {
    String getId(Context context);
}
