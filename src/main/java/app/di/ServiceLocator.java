package app.di;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import app.core.result.Lazy;
import app.core.result.LazyKt;
import app.events.ActivityEventSink;
import app.messaging.ui.AppHelpers;
import app.recording.RecordManager;
import app.resources.ResourceLookup;
import app.transcription.model.ChatDataSource;

import contacts.ContactManager;

import keys.ServiceKeys;

import navigation.NavigationManager;

import settings.AppSettings;

import tracking.TrackingExceptionManager;

import users.UserManager;

/**
 * Process-wide static holder. Each service sits behind a Lazy and is produced on its first
 * getValue call.
 */
public final class ServiceLocator {
    /**
     * This must be assigned before any getter or provider that reaches getContext runs; otherwise
     * those calls throw.
     */
    public static Context appContext = null;

    public static final Lazy lazyBase = LazyKt.lazy(ServiceKeys.BASE);
    public static final Lazy lazyAnalytics = LazyKt.lazy(ServiceKeys.ANALYTICS);
    public static final Lazy lazyContext = LazyKt.lazy(ServiceKeys.CONTEXT);
    public static final Lazy lazyConfig = LazyKt.lazy(ServiceKeys.CONFIG);
    public static final Lazy lazyNetwork = LazyKt.lazy(ServiceKeys.NETWORK);
    public static final Lazy lazyStorage = LazyKt.lazy(ServiceKeys.STORAGE);
    public static final Lazy lazyTrackingException = LazyKt.lazy(ServiceKeys.TRACKING_EXCEPTION);
    public static final Lazy lazyResourceProvider = LazyKt.lazy(ServiceKeys.RESOURCE_PROVIDER);
    public static final Lazy lazyAuthentication = LazyKt.lazy(ServiceKeys.AUTHENTICATION);
    public static final Lazy lazyTrackingFlow = LazyKt.lazy(ServiceKeys.TRACKING_FLOW);
    public static final Lazy lazyNotification = LazyKt.lazy(ServiceKeys.NOTIFICATION);
    public static final Lazy lazyCache = LazyKt.lazy(ServiceKeys.CACHE);
    public static final Lazy lazyHttpClient = LazyKt.lazy(ServiceKeys.HTTP_CLIENT);
    /**
     * Field names do not reflect what is built. ProviderZero yields a ThemeRegistry, ProviderOne a
     * ContextClient and ProviderTwo a RemoteLogger.
     */
    public static final Lazy lazyPurchase = LazyKt.lazy(ServiceFactory.ProviderZero);
    public static final Lazy lazyScheduler = LazyKt.lazy(ServiceFactory.ProviderOne);
    public static final Lazy lazyLogger = LazyKt.lazy(ServiceFactory.ProviderTwo);
    public static final Lazy lazyResources = LazyKt.lazy(ServiceFactory.ProviderThree);
    public static final Lazy lazyTrackingExceptionManager = LazyKt.lazy(ServiceFactory.ProviderFour);
    public static final Lazy lazyTrackingManager = LazyKt.lazy(ServiceFactory.ProviderFive);
    public static final Lazy lazyMetrics = LazyKt.lazy(ServiceFactory.ProviderSix);
    public static final Lazy lazyUserManager = LazyKt.lazy(ServiceFactory.ProviderSeven);
    public static final Lazy lazyStore = LazyKt.lazy(ServiceKeys.STORE);
    public static final Lazy lazyFeatureFlags = LazyKt.lazy(ServiceFactory.ProviderEight);
    public static final Lazy lazyBaseConfig = LazyKt.lazy(ServiceKeys.BASE_CONFIG);
    public static final Lazy lazySession = LazyKt.lazy(ServiceKeys.SESSION);
    /**
     * The names AudioChatApp reads: the SDK settings, the session record, and the tracker of the
     * activity in the foreground (made here, for the application in appContext).
     */
    public static final Lazy baseConfig = lazyBaseConfig;
    public static final Lazy sessionManager = lazySession;
    public static final Lazy activityTracker = LazyKt.lazy(() -> new AppSettings(toApplication(getContext())));
    /**
     * Other names callers read: the notification manager (the service behind lazyTrackingException)
     * and the functions flags (the one behind lazyFeatureFlags).
     */
    public static final Lazy notificationManager = lazyTrackingException;
    public static final Lazy functionsFlagsManager = lazyFeatureFlags;
    /** The app's one audio cache on disk (a folder holds one cache), shared by the player manager and the speech components. */
    public static final Lazy audioCache = LazyKt.lazy(() -> new app.playback.AudioCache(getContext()));
    /** The speech components (voice player, its cache and HTTP client), built once for the app's context; the player lives on the main thread. */
    public static final Lazy speechComponents = LazyKt.lazy(() -> new app.playback.SpeechComponents(getContext(), (app.playback.AudioCache) audioCache.getValue(), kotlinx.coroutines.Dispatchers.getMain()));

    /**
     * Follows getBaseContext through wrappers until an Application is found. It yields null for a
     * null argument or a non-wrapper, non-Application context.
     */
    public static Application toApplication(Context context) {
        return (Application) (context instanceof Application ? context : context instanceof ContextWrapper ? toApplication(((ContextWrapper) context).getBaseContext()) : null);
    }

    public static ChatDataSource getAnalytics() {
        return (ChatDataSource) lazyAnalytics.getValue();
    }

    public static ContactManager getConfig() {
        return (ContactManager) lazyConfig.getValue();
    }

    /** The device contacts under the name the home flows use; the same service as getConfig. */
    public static ContactManager getContactRepository() {
        return getConfig();
    }

    public static Context getContext() {
        Context context = appContext;
        if (context != null) {
            return context;
        }
        // If this call ever returns, throw null raises a NullPointerException, so getContext never
        // returns null.
        AppHelpers.throwLateinitError("context");
        throw null;
    }

    public static NavigationManager getStorage() {
        return (NavigationManager) lazyStorage.getValue();
    }

    public static RecordManager getNetwork() {
        return (RecordManager) lazyCache.getValue();
    }

    /** The recorder under the name some callers use; the same service as getNetwork. */
    public static RecordManager getRecordManager() {
        return getNetwork();
    }

    public static ResourceLookup getResourceProvider() {
        // This is backed by ProviderThree, which builds a ResourceStringProvider from the app
        // context's Resources.
        return (ResourceLookup) lazyResources.getValue();
    }

    public static TrackingExceptionManager getTrackingExceptionManager() {
        return (TrackingExceptionManager) lazyTrackingExceptionManager.getValue();
    }

    public static ActivityEventSink getTrackingManager() {
        return (ActivityEventSink) lazyTrackingManager.getValue();
    }

    public static UserManager getUserManager() {
        return (UserManager) lazyUserManager.getValue();
    }

    /** The signed-in user's profile, made on first use. */
    private static final Lazy lazyProfileRepository = LazyKt.lazy(() -> new data.ProfileRepository(getUserManager(),
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(dispatch.AppDispatchers.IO)));

    public static data.ProfileRepository profileRepository() {
        return (data.ProfileRepository) lazyProfileRepository.getValue();
    }

    /** The holder the Compose tree's cleanup (app.compose2.ActivityCleanupTask) clears, made on first use. */
    public static final Lazy lazyValueHolder = LazyKt.lazy(() -> new reference.ClearableHolder());
}
