/*
 * Holds what a push-notification component needs: the Firebase Messaging client, an Android
 * context, a NavigationManager and a DataStore. All four are set once in the constructor and never
 * reassigned.
 */
package messaging;

import android.content.Context;
import android.graphics.Color;

import com.google.firebase.messaging.FirebaseMessaging;

import navigation.NavigationManager;

import androidx.datastore.core.DataStore;

public final class PushConfig implements notifications.NotificationManager2 {

    /**
     * Parsed once at class load. Color.parseColor throws IllegalArgumentException for a malformed
     * string, which would make class initialisation fail.
     */
    public static final int BRAND_COLOR = Color.parseColor("#FCF300");
    public final FirebaseMessaging messaging;
    public final Context context;
    public final NavigationManager settings;
    public final DataStore dataStore;

    public PushConfig(FirebaseMessaging firebaseMessaging, Context context, NavigationManager coreSettings, DataStore storagePaths) {
        this.messaging = firebaseMessaging;
        this.context = context;
        this.settings = coreSettings;
        this.dataStore = storagePaths;
    }
}
