/*
 * Handles Firebase push traffic for chat. onMessageReceived reads the "type" entry of the data map
 * and checks the keys that each known type needs. A missing key is reported to errorReporter and
 * the push is dropped; a channel that the navigator matches is skipped; otherwise a notifier is
 * launched in the service's scope. onNewToken launches a sync for the new token, and
 * processNotification loads one message and prefetches its media by kind.
 */
package com.ralvalor.labs.poc.audiochat.notification_message

import android.net.Uri
import app.chat.FetchDocumentJob
import app.chat.ui4.ScreenDefaultLambda
import app.playback.LoadAudioCoroutine
import app.playback.SpeechComponents
import app.transcription.model.ChatDataSource
import app.transcription.model.Message
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import navigation.NavigationManager
import notifications.AvatarLoader
import notifications.ChatMessageNotifier
import notifications.MessageSyncCoroutine
import notifications.VoiceAiNotifier
import pm.r0_2
import tracking.TrackingExceptionManager
import app.onboarding.OnboardingNavigator
import messaging.PushConfig
import notifications.report
import users.UserManager
import voiceai.FunctionsHolder

/**
 * Firebase messaging service that handles chat push messages and token refreshes.
 */
class ChatMessageNotificationService : FirebaseMessagingService() {

    /** Scope for the work started by push messages. **/
    private val scope = CoroutineScope(r0_2.a)

    /**
     * Each cast only checks for a zero-argument function, because the return type is erased; a
     * provider that returns another type fails only when its result is used. settings,
     * userRepository and channelCache hand out the Lazy itself, so callers choose when to resolve
     * it.
     */
    val settings: Lazy<UserManager> = lazy(ScreenDefaultLambda.DefaultContextState as () -> UserManager)

    private val repository: ChatDataSource by lazy(ScreenDefaultLambda.DefaultRecordHoverDiscard as () -> ChatDataSource)

    private val audioDownloader: SpeechComponents by lazy(ScreenDefaultLambda.DefaultSpeechComponents as () -> SpeechComponents)

    val userRepository: Lazy<FunctionsHolder> = lazy(ScreenDefaultLambda.DefaultSettingsState as () -> FunctionsHolder)
    private val mutedChannels: NavigationManager by lazy(ScreenDefaultLambda.DefaultRecordLockHover as () -> NavigationManager)
    val channelCache: Lazy<PushConfig> = lazy(ScreenDefaultLambda.DefaultAppInfo as () -> PushConfig)

    /** Provides error reporter **/
    val errorReporter: TrackingExceptionManager by lazy(ScreenDefaultLambda.DefaultContextInfo as () -> TrackingExceptionManager)

    /**
     * Loads the message and prefetches its media; reports the error and returns null when it is missing.
     */
    suspend fun processNotification(channelId: String, messageId: String): Message? {
        // A null result is not an error yet; it becomes one at checkNotNull below. An exception
        // thrown by getMessage itself is not caught here and reaches the caller.
        val loaded = withContext(r0_2.b) { repository.getMessage(channelId, messageId) }
        val message = try {
            checkNotNull(loaded)
        } catch (e: IllegalStateException) {
            errorReporter.report(e)
            return null
        }
        // Branches on the ordinal of the message kind: 0 loads audio from downloadUrl, 4 loads
        // downloadUrl through AvatarLoader, and 5 loads thumbnailUrl through AvatarLoader. Any
        // other ordinal prefetches nothing, and the message is still returned.
        when (message.kind.ordinal) {
            0 -> {
                val uri = Uri.parse(message.downloadUrl)
                // The audio load runs inside the downloader's own coroutine context, not inside
                // r0_2.b.
                withContext(audioDownloader.coroutineContext) { LoadAudioCoroutine(uri, audioDownloader, null).invokeSuspend(Unit) }
            }
            4 -> {
                val uri = Uri.parse(message.downloadUrl)
                withContext(r0_2.b) { AvatarLoader(this@ChatMessageNotificationService, uri).load() }
            }
            5 -> {
                val uri = Uri.parse(message.thumbnailUrl)
                withContext(r0_2.b) { AvatarLoader(this@ChatMessageNotificationService, uri).load() }
            }
        }
        return message
    }

    /**
     * with(message) makes data below mean the RemoteMessage's data map. Each return inside run
     * exits this whole method.
     */
    override fun onMessageReceived(message: RemoteMessage): Unit = with(message) {
        super.onMessageReceived(message)
        when (data["type"]) {
        "NEW_MESSAGE" -> {
            val channelId = data["channelId"] ?: run {
                errorReporter.report(IllegalArgumentException("Required value was null."))
                return
            }
            val messageId = data["messageId"] ?: run {
                errorReporter.report(IllegalArgumentException("Required value was null."))
                return
            }

            // When isDeepLinkMatch holds for this channel, the push is dropped without a
            // notification.
            if ((mutedChannels as OnboardingNavigator).isDeepLinkMatch(channelId)) {
                return
            }

            // The notifier runs after this method returns, and it receives the whole RemoteMessage
            // along with both ids.
            scope.launch {
                ChatMessageNotifier(this@ChatMessageNotificationService, message, channelId, messageId).showNotification()
            }
        }
        "VOICE_CLONING_INVITATION" -> {
            val channelId = data["channelId"] ?: run {
                errorReporter.report(IllegalArgumentException("Required value was null."))
                return
            }
            // userName only has to be present; its value is not kept, and VoiceAiNotifier receives
            // the whole message instead.
            data["userName"] ?: run {
                errorReporter.report(IllegalArgumentException("Required value was null."))
                return
            }

            if ((mutedChannels as OnboardingNavigator).isDeepLinkMatch(channelId)) {
                return
            }

            scope.launch {
                VoiceAiNotifier(this@ChatMessageNotificationService, message).showNotification()
            }
        }

            else -> return
        }
    }

    /**
     * Each refreshed token starts its own sync in scope, so two quick refreshes can run two syncs
     * at the same time.
     */
    override fun onNewToken(token: String): Unit {
        scope.launch {
            MessageSyncCoroutine(this@ChatMessageNotificationService, token).sync()
        }
    }

    companion object {
        const val DEFAULT_FLAGS = 0
        val FETCH_TIMEOUT = 15.seconds
    }

}
