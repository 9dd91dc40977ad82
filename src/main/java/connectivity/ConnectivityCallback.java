/*
 * Network callback that only writes debug log lines under the EventKit tag when a network becomes
 * available or is lost; it changes no state of its own.
 */
package connectivity;

import android.net.ConnectivityManager;
import android.net.Network;
import android.util.Log;

import app.analytics2.ConnectivityObserver;

/**
 * Registered by ConnectivityObserver for networks with internet access; logs them coming and going
 * (the observer reads the active network itself when asked).
 */
public final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {
    public final ConnectivityObserver observer;

    public ConnectivityCallback(ConnectivityObserver observer) {
        this.observer = observer;
    }

    @Override
    public void onAvailable(Network network) {
        // The network argument is not logged, so several networks coming and going produce
        // identical lines.
        Log.d("EventKit", "Network available");
    }

    @Override
    public void onLost(Network network) {
        Log.d("EventKit", "Network lost");
    }
}
