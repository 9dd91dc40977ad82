/*
 * Exposes each service of ServiceLocator as a property with a custom getter, so every read goes
 * through to the locator and nothing is cached here. Each getter either calls one of the locator's
 * Java getters or reads .value of one of its holders and casts it. The four delegated properties
 * at the end are the exception: each is built on its first read and then kept in this object. The
 * app context must already be set before appStateStore is first read.
 */
package app.di

import android.content.Context
import app.config.MinVersionFetcher
import app.config.RemoteConfigManager
import app.state.Registry
import kotlinx.coroutines.Dispatchers
import performance.PerformanceTracker
import remoteconfig.RemoteConfig
import app.events.ActivityEventSink
import app.resources.ResourceLookup
import app.transcription.model.ChatDataSource
import app.share.ShareContentManager
import app.share.SharePublicLinkManager
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.storage.FirebaseStorage
import share.ShareRepository
import auth.AuthenticationManager
import contacts.ContactManager
import navigation.NavigationManager
import notifications.NotificationManager2
import session.SessionManager2
import translation.TranslationManager
import users.UserManager
import voiceai.FunctionsHolder

/**
 * The services of [ServiceLocator] as properties, the form Kotlin callers read them in
 * (`ServiceLocator.userManager`); each one reads the same lazy as the Java getter of that service.
 */
object Services {
    val appContext: Context? get() = ServiceLocator.appContext
    val userManager: UserManager get() = ServiceLocator.getUserManager()
    val contactManager: ContactManager get() = ServiceLocator.getConfig()
    /** The chat data source, as the ChatRepository that ServiceKeys builds (ChatViewModel takes that class). */
    val chatManager: app.chat.ChatRepository get() = ServiceLocator.getAnalytics() as app.chat.ChatRepository
    val navigationManager: NavigationManager get() = ServiceLocator.getStorage()
    val resourceLookup: ResourceLookup get() = ServiceLocator.getResourceProvider()
    val activityEventSink: ActivityEventSink get() = ServiceLocator.getTrackingManager()
    /**
     * These read .value of the locator's holders and cast it to the declared type; a value of any
     * other type throws ClassCastException.
     */
    val authenticationManager: AuthenticationManager get() = ServiceLocator.lazyAuthentication.value as AuthenticationManager
    val sessionManager: SessionManager2 get() = ServiceLocator.sessionManager.value as SessionManager2
    val notificationManager: NotificationManager2 get() = ServiceLocator.notificationManager.value as NotificationManager2
    val functionsHolder: FunctionsHolder get() = ServiceLocator.lazyFeatureFlags.value as FunctionsHolder
    val translationManager: TranslationManager get() = ServiceLocator.lazyMetrics.value as TranslationManager

    /** The remote settings (lowest supported version), fetched on the IO dispatcher; made once. */
    val remoteConfigManager: RemoteConfigManager by lazy { MinVersionFetcher(RemoteConfig.getInstance(), Dispatchers.IO) }
    /** The shared-content store on the app context (what the chat view model shares); made once. */
    val appStateStore: ShareContentManager by lazy { ShareContentManager(appContext!!) }
    /** The public links of shared files (uploads to Storage, records in Firestore); made once. */
    val accountManager: SharePublicLinkManager by lazy { ShareRepository(FirebaseFirestore.getInstance(), FirebaseStorage.getInstance()) }
    /** The performance traces of the start states, on the app's performance tracker; made once. */
    val registry: Registry by lazy { Registry(PerformanceTracker.getInstance()) }
}
