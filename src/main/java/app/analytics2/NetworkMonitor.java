/*
 * Tells EventDispatcher whether the device is online, and exposes the setup for config lookups.
 */
package app.analytics2;

import android.net.NetworkInfo;

public final class NetworkMonitor {

    public final ConnectivityObserver networkState;
    public final EventKitSetup sdk;

    public NetworkMonitor(EventKitSetup sdk, ConnectivityObserver networkState) {
        this.sdk = sdk;
        this.networkState = networkState;
    }

    public final boolean isOnline() {
        ConnectivityObserver observer = this.networkState;
        // With the override off, a null active network counts as offline and a network that is
        // still connecting counts as online.
        if (!observer.overrideEnabled) {
            NetworkInfo info = observer.connectivityManager.getActiveNetworkInfo();
            return info != null && info.isConnectedOrConnecting();
        }
        return observer.overrideOnline;
    }
}
