/*
 * Turns the system's default-network callbacks into a cold Flow of online and offline booleans,
 * seeded with the current state, and hands out one shared monitor per process. Each collector
 * registers its own callback, which is unregistered when collection stops. distinctUntilChanged
 * drops repeats, such as a true seed followed by an onAvailable.
 */
package network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** The device's connection as the home screen follows it (SessionFlowCollector). */
class NetworkMonitor(context: Context) {
    private val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /** Whether the device is online: now, then after every change of the default network. */
    val updates: Flow<Boolean> = callbackFlow {
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                trySend(true)
            }

            override fun onLost(network: Network) {
                trySend(false)
            }
        }
        // Sent before registering, so a collector gets a value even if no callback ever fires.
        trySend(isOnline())
        connectivity.registerDefaultNetworkCallback(callback)
        awaitClose { connectivity.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged()

    @Suppress("DEPRECATION")
    fun isOnline(): Boolean = connectivity.activeNetworkInfo?.isConnectedOrConnecting == true

    companion object {
        /**
         * Volatile lets the unsynchronized first read see a monitor published by another thread;
         * the second read inside synchronized keeps two threads from each creating one.
         */
        @Volatile
        private var shared: NetworkMonitor? = null

        /** The one monitor of the application that [context] belongs to. */
        fun of(context: Context): NetworkMonitor =
            shared ?: synchronized(this) { shared ?: NetworkMonitor(context.applicationContext ?: context).also { shared = it } }
    }
}
