/*
 * Holds the connectivity manager and override flags that NetworkMonitor reads. At construction it
 * registers a ConnectivityCallback for internet-capable networks.
 */
package app.analytics2;

import android.net.ConnectivityManager;
import android.net.NetworkRequest;

import app.messaging.ui.AppHelpers;
import connectivity.ConnectivityCallback;

public final class ConnectivityObserver {
    public final ConnectivityManager connectivityManager;
    /**
     * Both flags start false, so NetworkMonitor asks the active network until overrideEnabled is
     * set.
     */
    public boolean overrideEnabled = false;
    public boolean overrideOnline = false;

    public ConnectivityObserver(ConnectivityManager connectivityManager) {
        AppHelpers.checkNotNull(connectivityManager);
        this.connectivityManager = connectivityManager;
        NetworkRequest request = new NetworkRequest.Builder()
                .addCapability(12) // NET_CAPABILITY_INTERNET
                .build();
        connectivityManager.registerNetworkCallback(request, new ConnectivityCallback(this));
    }
}
