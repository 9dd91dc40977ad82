/*
 * Returns the device's advertising ID from Google Play services. When the lookup fails, the error
 * is logged and null is returned.
 */
package com.ralvalor.sdk.eventkit.gms;

import adid.AdvertisingIdHelper;

import android.content.Context;
import android.util.Log;

import androidx.annotation.Keep;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import app.analytics2.DeviceIdentifierProvider;

import java.io.IOException;

@Keep
public class GmsDeviceIdentifierProvider implements DeviceIdentifierProvider {

    private static final String TAG = "GoogleEventLoggerDelegate";

    @Override
    public String getId(Context context) {
        try {
            // Never runs; lets the repairable exception be caught below
            if (false) {
                throw (GooglePlayServicesRepairableException) null;
            }
            return AdvertisingIdHelper.getAdvertisingIdInfo(context).id;
        } catch (IOException | GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException e) {
            Log.e(TAG, "Retrieve GAID failed", e);
        }
        // Null is returned only when one of the caught exceptions was thrown.
        return null;
    }
}
