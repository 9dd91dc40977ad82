/*
 * Shares one NavHostController between the settings NavHost and its callers.
 */
package settingsnavigation

import androidx.navigation.NavHostController

/**
 * Navigation inside the settings flow: holds the controller of the settings NavHost, set when
 * that NavHost is composed.
 */
class SettingsNavigationManager {
    /**
     * Reading it before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var navController: NavHostController
}
