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

/**
 * Firebase messaging service that handles chat push messages and token refreshes.
 */
class ChatMessageNotificationService : FirebaseMessagingService() {

    /** Scope for the work started by push messages. **/
    private val scope = CoroutineScope(r0_2.a)

    /**
     * Each dependency resolves on first use, so creating the service resolves none of them.
     */
    private val settings by lazy(ScreenDefaultLambda.DefaultContextState)

    private val repository: ChatDataSource by lazy(ScreenDefaultLambda.DefaultRecordHoverDiscard)

    private val audioDownloader: SpeechComponents by lazy(ScreenDefaultLambda.DefaultAudioDownloader)

    private val userRepository by lazy(ScreenDefaultLambda.DefaultSettingsState)
    private val mutedChannels: NavigationManager by lazy(ScreenDefaultLambda.DefaultRecordLockHover)
    private val channelCache by lazy(ScreenDefaultLambda.DefaultAppInfo)

    /** Provides error reporter **/
    private val errorReporter: TrackingExceptionManager by lazy(ScreenDefaultLambda.DefaultContextInfo)

    /**
     * Loads the message and prefetches its media; reports the error and returns null when it is missing.
     */
    suspend fun loadMessage(channelId: String, messageId: String): Message? {
        val loaded = withContext(r0_2.b) { FetchDocumentJob(repository, channelId, messageId) }
        val message = try {
            // A missing message throws IllegalStateException here. It is reported and turned into
            // null rather than escaping to the caller.
            checkNotNull(loaded)
        } catch (e: IllegalStateException) {
            errorReporter.report(e)
            return null
        }
        // This branches on the ordinal, so reordering the type's entries changes which prefetch
        // runs. Other ordinals prefetch nothing.
        when (message.type.ordinal) {
            0 -> {
                val uri = Uri.parse(message.url)
                // The audio load runs on the downloader's own dispatcher, not on r0_2.b.
                withContext(audioDownloader.dispatcher) { LoadAudioCoroutine(uri, audioDownloader) }
            }
            4 -> {
                val uri = Uri.parse(message.url)
                withContext(r0_2.b) { AvatarLoader(this@ChatMessageNotificationService, uri) }
            }
            5 -> {
                // Ordinal 5 prefetches imageUrl, unlike ordinal 4, which uses url.
                val uri = Uri.parse(message.imageUrl)
                withContext(r0_2.b) { AvatarLoader(this@ChatMessageNotificationService, uri) }
            }
        }
        return message
    }

    override fun onMessageReceived(message: RemoteMessage): Unit = with(message) {
        super.onMessageReceived(message)
        // A missing or unrecognised type is ignored without any report.
        when (data["type"]) {
        "NEW_MESSAGE" -> {
            // A push without channelId or messageId is reported and dropped before any
            // notification work.
            val channelId = data["channelId"] ?: run {
                errorReporter.report(IllegalArgumentException("Required value was null."))
                return
            }
            val messageId = data["messageId"] ?: run {
                errorReporter.report(IllegalArgumentException("Required value was null."))
                return
            }

            // When the channel matches, the push is dropped silently, with no report.
            if (mutedChannels.isDeepLinkMatch(channelId)) {
                return
            }

            // Notification work runs on scope, so this callback returns without waiting for it.
            scope.launch {
                ChatMessageNotifier(this@ChatMessageNotificationService, message, channelId, messageId)
            }
        }
        "VOICE_CLONING_INVITATION" -> {
            val channelId = data["channelId"] ?: run {
                errorReporter.report(IllegalArgumentException("Required value was null."))
                return
            }
            // userName is only checked for presence. VoiceAiNotifier receives the whole message.
            data["userName"] ?: run {
                errorReporter.report(IllegalArgumentException("Required value was null."))
                return
            }

            if (mutedChannels.isDeepLinkMatch(channelId)) {
                return
            }

            scope.launch {
                VoiceAiNotifier(this@ChatMessageNotificationService, message)
            }
        }

            else -> return
        }
    }

    override fun onNewToken(token: String): Unit {
        // Token sync runs on scope, so this callback returns before the sync finishes.
        scope.launch {
            MessageSyncCoroutine(this@ChatMessageNotificationService, token)
        }
    }

    private companion object {
        const val DEFAULT_FLAGS = 0
        val TIMEOUT = 15.seconds
    }

}
