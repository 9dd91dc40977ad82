/*
 * Builds the event pipeline at construction. It selects exactly one device-identifier provider by
 * reflection. It obtains an AppsFlyer UID, initializing and starting AppsFlyer if no instance is
 * held yet. It then builds the sender, the preference-backed store, a dedicated "event-sequencer"
 * handler thread, connectivity monitoring, the dispatcher and the EventLogger. Finally it
 * registers modifiers adding apps_flyer_id, vendor_id and local_event_index to every event; with
 * the fields EventDispatcher sets, these cover EventRecord's required keys.
 */
package app.analytics2;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Base64;

import com.appsflyer.AppsFlyerLib;
import com.google.android.gms.common.api.internal.v_2;
import com.ralvalor.sdk.eventkit.gms.GmsDeviceIdentifierProvider;

import app.messaging.ui.AppHelpers;
import app.network.AttributionListener;
import helpers.SdkHelper;
import index.LocalIndexCounter;
import sdkconfig.SdkSettings;
import tracking.AppsFlyerHolder;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class EventKitSetup {
    public String deviceModel;
    public final SenderConfig config;
    public final EventLogger eventLogger;

    public EventKitSetup(SenderConfig config) {
        DeviceIdentifierProvider gmsProvider = null;
        // The GMS provider class is referenced directly; a failed instantiation leaves it null.
        try {
            Class clazz = GmsDeviceIdentifierProvider.class;
            if (false) throw new ClassNotFoundException();
            gmsProvider = (DeviceIdentifierProvider) clazz.newInstance();
        } catch (ClassNotFoundException | IllegalAccessException | InstantiationException e) {
            // not available
        }
        DeviceIdentifierProvider hmsProvider = null;
        // The HMS provider is looked up by name, so this code runs whether or not that class is
        // present.
        try {
            String className = "com.ralvalor.sdk.eventkit.hms.HmsDeviceIdentifierProvider";
            hmsProvider = (DeviceIdentifierProvider) Class.forName(className).newInstance();
        } catch (ClassNotFoundException | IllegalAccessException | InstantiationException e) {
            // not available
        }

        // Exactly one provider must be found; having neither or both throws IllegalStateException
        // before anything else is set up.
        if ((gmsProvider == null && hmsProvider == null) ||
                (gmsProvider != null && hmsProvider != null)) {
            throw new IllegalStateException(
                    "Your application should depends on eventkit-hms or eventkit-gms and not both at the same time.");
        }

        DeviceIdentifierProvider idProvider = gmsProvider != null ? gmsProvider : hmsProvider;

        this.config = config;
        SdkSettings settings = config.settings;
        Application application = settings.application;
        String appsFlyerId;
        AppHelpers.checkNotNull(application);

        AppsFlyerLib afLib = AppsFlyerHolder.instance;
        // An AppsFlyer instance already held is reused and only its UID is read; otherwise
        // AppsFlyer is initialized here.
        if (afLib != null) {
            appsFlyerId = afLib.getAppsFlyerUID(application);
        } else {
            String encodedKey = "UFMEC2RwLgpFYhQNXnxxREYRVHBnew==";
            String afAppId = "00000000-0000-0000-0000-000000000000";
            byte[] keyBytes;
            try {
                keyBytes = Base64.decode(encodedKey, 0);
            } catch (IllegalArgumentException e) {
                throw new RuntimeException(e);
            }
            byte[] afKeyBytes = afAppId.getBytes();
            byte[] result = new byte[keyBytes.length];
            // Each decoded byte is XORed with the byte of afAppId at position i modulo its length,
            // repeating that string across the whole key.
            for (int i = 0; i < keyBytes.length; i++) {
                result[i] = (byte) (keyBytes[i] ^ afKeyBytes[i % afKeyBytes.length]);
            }
            String decoded = new String(result);
            SdkHelper listener = new SdkHelper(null);
            AppsFlyerLib instance = AppsFlyerLib.getInstance();
            // The instance is stored in AppsFlyerHolder, so the calls below and any later
            // construction reach it through the holder.
            AppsFlyerHolder.instance = instance;
            AppsFlyerLib af = instance;
            af.init(decoded, listener, application);

            AppsFlyerLib appsFlyerLib = AppsFlyerHolder.instance;
            ArrayList listeners = ReferenceRegistry.listeners;
            appsFlyerLib.setDisableAdvertisingIdentifiers(false);
            // AppsFlyer's customer user ID is set to config.appId, the same installation ID sent
            // with each event.
            AppsFlyerHolder.instance.setCustomerUserId(config.appId);
            AppsFlyerHolder.instance.start(application);

            AttributionListener adIdProvider = AppsFlyerHolder.listener;
            // A weak reference to the holder's attribution listener is added to the shared
            // registry unless an equal entry is already there.
            WeakReference weakRef = new WeakReference(adIdProvider);
            ArrayList listeners2 = ReferenceRegistry.listeners;
            if (!listeners2.contains(weakRef)) {
                listeners2.add(weakRef);
            }

            appsFlyerId = AppsFlyerHolder.instance.getAppsFlyerUID(application);
        }

        // Create EventDispatcher
        SenderConfig senderConfig = this.config;
        EventSender sender = new EventSender(senderConfig);
        SdkSettings sdkSettings = senderConfig.settings;
        SharedPreferences prefs = sdkSettings.application.getBaseContext()
                .getSharedPreferences("mwm_publishing_sdk_event", 0);
        // Offline events persist through this store in the "mwm_publishing_sdk_event" preferences
        // file.
        v_2 store = new v_2(prefs);

        // storeEvent and delayed flushes run on this thread's looper; EventLogger posts to it when
        // called from other threads.
        HandlerThread thread = new HandlerThread("event-sequencer");
        thread.start();
        Looper looper = thread.getLooper();
        Handler handler = new Handler(looper);
        HandlerHolder handlerRef = new HandlerHolder(handler);

        android.net.ConnectivityManager connMgr =
                (android.net.ConnectivityManager) sdkSettings.application.getBaseContext()
                        .getSystemService("connectivity");
        ConnectivityObserver connectivityObserver = new ConnectivityObserver(connMgr);
        NetworkMonitor networkMonitor = new NetworkMonitor(this, connectivityObserver);
        EventDispatcher dispatcher = new EventDispatcher(sender, store, handlerRef, networkMonitor);

        Application app = settings.application;
        // The logger gets the dispatcher before any modifier is added; all three modifiers are
        // registered before this constructor returns.
        this.eventLogger = new EventLogger(app, dispatcher, idProvider);

        // Event modifiers
        dispatcher.addModifier(new StaticPropertyModifier("apps_flyer_id", appsFlyerId));

        // Device model
        if (this.deviceModel == null) {
            String manufacturer = Build.MANUFACTURER;
            String model = Build.MODEL;
            // A model already starting with the manufacturer is used alone, otherwise
            // "MANUFACTURER - MODEL" is used; e.g. manufacturer Google with model Pixel 7 gives
            // "GOOGLE - PIXEL 7".
            String modelWithManufacturer = model.startsWith(manufacturer)
                    ? model.toUpperCase()
                    : (manufacturer + " - " + model).toUpperCase();
            this.deviceModel = modelWithManufacturer;
        }
        String dm = this.deviceModel;
        dispatcher.addModifier(new StaticPropertyModifier("vendor_id", dm));

        // Local index modifier
        SharedPreferences lidPrefs = config.settings.application.getBaseContext()
                .getSharedPreferences("mwm_eventkit_local_index_pref", 0);
        // The event counter is kept in its own preferences file, apart from the queued events.
        LocalIndexCounter lid = new LocalIndexCounter(lidPrefs);
        dispatcher.addModifier(new LocalIndexModifier(lid));
    }
}
