/*
 * fetchMinVersion suspends and must be called from a coroutine; minVersionFlow always holds a
 * current value.
 */
package app.config

import kotlinx.coroutines.flow.StateFlow

/**
 * The remote settings the app reads: the lowest supported version code, 0 until fetched.
 */
interface RemoteConfigManager {
    val minVersionFlow: StateFlow<Int>

    suspend fun fetchMinVersion()
}
