/*
 * Each constant is a Function0 provider: invoke switches on its index and constructs one service.
 * It takes dependencies from ServiceLocator's getters and lazies, so resolving one key can first
 * resolve others. Indexes with no case (0, 2, 4, 7 and 10) fail on every call. Services that do
 * background work get a fresh IO scope on a SupervisorJob, so a failing child does not cancel its
 * siblings. sdkSettings assembles the SdkSettings that index 14 returns from package info,
 * manifest meta-data and shared preferences.
 */
package keys;

import android.app.Application;
import android.content.Context;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.functions.FirebaseFunctions;
import com.google.firebase.storage.FirebaseStorage;
import app.chat.ChatRepository;
import app.chat.ChatRepository2;
import app.chat.StorageUploader;
import messaging.PushConfig;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import app.di.ServiceLocator;
import app.onboarding.OnboardingNavigator;
import app.recording.VoiceRecorder;

import auth2.PhoneAuthController;

import com.google.firebase.auth.FirebaseAuth;

import contacts.ContactsRepository;

import java.util.Collections;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import okhttp3.OkHttpClient;

import sdkconfig.SdkSettings;

import session.SessionManager2;

import settings.AppSettings;

/**
 * The providers behind ServiceLocator's keyed lazies, one per key. A key whose service has no
 * implementation in the app yet says so when it is first resolved.
 */
public final class ServiceKeys extends Lambda implements Function0 {
    /** Where analytics events are posted when no setting names a place: this machine. */
    public static final String LOCAL_EVENT_ENDPOINT = "http://127.0.0.1:8080/ev";

    public static final ServiceKeys BASE = new ServiceKeys(0, "base");
    public static final ServiceKeys ANALYTICS = new ServiceKeys(1, "chat data source");
    public static final ServiceKeys CONTEXT = new ServiceKeys(2, "context");
    public static final ServiceKeys CONFIG = new ServiceKeys(3, "contact manager");
    public static final ServiceKeys NETWORK = new ServiceKeys(4, "network");
    public static final ServiceKeys STORAGE = new ServiceKeys(5, "navigation manager");
    public static final ServiceKeys TRACKING_EXCEPTION = new ServiceKeys(6, "notification manager");
    public static final ServiceKeys RESOURCE_PROVIDER = new ServiceKeys(7, "resource provider");
    public static final ServiceKeys AUTHENTICATION = new ServiceKeys(8, "authentication manager");
    public static final ServiceKeys TRACKING_FLOW = new ServiceKeys(9, "player manager");
    public static final ServiceKeys NOTIFICATION = new ServiceKeys(10, "notification");
    public static final ServiceKeys CACHE = new ServiceKeys(11, "record manager");
    public static final ServiceKeys HTTP_CLIENT = new ServiceKeys(12, "http client");
    public static final ServiceKeys STORE = new ServiceKeys(13, "gallery manager");
    public static final ServiceKeys BASE_CONFIG = new ServiceKeys(14, "sdk settings");
    public static final ServiceKeys SESSION = new ServiceKeys(15, "session manager");

    public final int index;
    /**
     * Used only in invoke's failure messages; the index alone chooses which service is built.
     */
    public final String service;

    public ServiceKeys(int index, String service) {
        // Arity 0, matching Function0's invoke, which takes no arguments.
        super(0);
        this.index = index;
        this.service = service;
    }

    @Override
    public final Object invoke() {
        // Every call constructs a new object and nothing here caches it, so repeated calls on one
        // key give separate instances.
        switch (this.index) {
            case 1:
                // The chat data source: Firestore chats and callables, messages sent and files uploaded to Storage.
                return new ChatRepository(FirebaseFirestore.getInstance(), FirebaseFunctions.getInstance(),
                        ServiceLocator.getUserManager(), ServiceLocator.getConfig(), ServiceLocator.getTrackingManager(),
                        new ChatRepository2(ServiceLocator.getContext(), FirebaseFirestore.getInstance(), FirebaseStorage.getInstance(),
                                ServiceLocator.getTrackingManager(), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)))),
                        new StorageUploader(FirebaseStorage.getInstance()));
            case 3:
                // Contacts here, and the voice recorder and media saver below, need only the app
                // context.
                return new ContactsRepository(ServiceLocator.getContext());
            case 11:
                return new VoiceRecorder(ServiceLocator.getContext());
            // The activityTracker lazy must hold an AppSettings, or the cast throws
            // ClassCastException.
            case 5:
                // The navigator's scope runs on the main thread, where the NavHost lives.
                return new OnboardingNavigator((AppSettings) ServiceLocator.activityTracker.getValue(), Dispatchers.getMain());
            case 6: {
                // Push notifications: the messaging client and a preferences store of its own.
                Context context = ServiceLocator.getContext();
                // The null leaves out a corruption handler, and the empty list means no
                // migrations. DataStore refuses a second active instance on the same file in one
                // process, so this case must be resolved only once per process.
                return new PushConfig(FirebaseMessaging.getInstance(), context, ServiceLocator.getStorage(),
                        PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                                () -> PreferenceDataStoreFile.preferencesDataStoreFile(context, "notifications")));
            }
            case 8:
                return new PhoneAuthController(FirebaseAuth.getInstance(), ServiceLocator.getTrackingExceptionManager(), ServiceLocator.getTrackingManager());
            case 9:
                // The speech player, built by app.playback.PlayerManagerProvider; looked up by name
                // because that class only compiles once SpeechManager does.
                try {
                    // create is found by name and invoked as a static method with a null receiver,
                    // and its result is returned as the service.
                    return Class.forName("app.playback.PlayerManagerProvider").getMethod("create").invoke(null);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    // The player manager's own failure, as a direct call would throw it.
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    // A checked exception from create cannot leave invoke as it is, so it is
                    // wrapped in IllegalStateException.
                    throw new IllegalStateException(cause);
                } catch (ReflectiveOperationException e) {
                    // Covers a missing class, a missing method or an inaccessible one.
                    // InvocationTargetException is also a subtype of this exception, which is why
                    // its catch must come first.
                    throw new IllegalStateException("No " + this.service + " service in the app yet", e);
                }
            case 12:
                // Uses default client settings; each call gives its own client with its own
                // connection pool.
                return new OkHttpClient();
            case 13:
                return new app.media.MediaSaver(ServiceLocator.getContext());
            case 14:
                return sdkSettings(ServiceLocator.toApplication(ServiceLocator.getContext()));
            case 15: {
                Context context = ServiceLocator.getContext();
                // Reads lazyBaseConfig, so resolving the session manager resolves the SDK settings
                // first; its DataStore uses a separate file named session.
                return new SessionManager2((SdkSettings) ServiceLocator.lazyBaseConfig.getValue(),
                        PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                                () -> PreferenceDataStoreFile.preferencesDataStoreFile(context, "session")));
            }
            default:
                // For example, BASE at index 0 throws with the message "No base service in the app
                // yet".
                throw new IllegalStateException("No " + this.service + " service in the app yet");
        }
    }

    /**
     * The app's SDK settings: ids and version from the package, keys from the manifest's meta-data,
     * an install id kept in preferences, and the event endpoint from the system property or
     * meta-data "eventEndpoint" (this machine when neither is set).
     */
    public static SdkSettings sdkSettings(Application application) {
        // These defaults are kept when the package lookup fails: no meta-data, an empty version
        // and not debuggable.
        Bundle metaData = null;
        String version = "";
        boolean debuggable = false;
        try {
            // Without GET_META_DATA the metaData bundle is not filled in. It is also null when the
            // manifest declares no meta-data, which the checks below handle.
            ApplicationInfo info = application.getPackageManager().getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
            metaData = info.metaData;
            debuggable = (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
            String name = application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionName;
            // versionName can be null, which becomes an empty string.
            version = name != null ? name : "";
        } catch (PackageManager.NameNotFoundException e) {
            // Settings fall back to the defaults below.
        }
        SharedPreferences preferences = application.getSharedPreferences("sdk_settings", Context.MODE_PRIVATE);
        String installationId = preferences.getString("installation_id", null);
        // No stored id means a first start on this install, so a random UUID is made and saved.
        // apply updates the in-memory preferences at once, so later reads in this process get the
        // same id.
        if (installationId == null) {
            installationId = UUID.randomUUID().toString();
            preferences.edit().putString("installation_id", installationId).apply();
        }
        // The order is the eventEndpoint system property, else the meta-data value, else
        // LOCAL_EVENT_ENDPOINT; the fallback is computed before the property is read. For example,
        // no property and no meta-data key gives LOCAL_EVENT_ENDPOINT.
        String endpoint = System.getProperty("eventEndpoint", metaData != null ? metaData.getString("eventEndpoint", LOCAL_EVENT_ENDPOINT) : LOCAL_EVENT_ENDPOINT);
        // appKey and projectId become empty strings when there is no meta-data or no such key.
        return new SdkSettings(application, application.getPackageName(),
                metaData != null ? metaData.getString("appKey", "") : "", version,
                metaData != null ? metaData.getString("projectId", "") : "",
                installationId, 1, 1, debuggable, endpoint);
    }
}
