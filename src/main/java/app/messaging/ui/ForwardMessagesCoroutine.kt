/*
 * Forwards the currently selected message to each given channel inside the view model's coroutine
 * scope. The selected id is read and cleared first. The message is then found in the message
 * flow's current list, and each target gets a reaction, a text update or an attachment send,
 * depending on the message kind. With exactly one target, that channel is opened afterwards.
 */
package app.messaging.ui

import android.util.Size
import app.messaging.ui.VocalMessageViewModel as ChannelViewModel
import app.transcription.model.FlowHandle
import app.transcription.model.MessageType
import app.transcription.model.Translation
import app.transcription.model.TranslationStatus
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Coroutine responsible for forwarding messages.
 */
private fun ChannelViewModel.forwardMessagesCoroutine(messageIds: List<String>): Job = coroutineScope.launch {
    // With no selection this throws IllegalStateException, so the job fails before any channel is
    // touched.
    val selectedChannelValue = checkNotNull(selectedChannel.value) { "There is no current translate message id." }
    // The selection is cleared before any send, so it stays cleared even if a later step throws.
    selectedChannel.value = null
    // Only the flow's first emitted list is read. If no message has the selected id, this throws
    // NoSuchElementException.
    val messageModel = messageFlow.first().first { it.id == selectedChannelValue }
    // An empty id list sends nothing and skips navigation. Sends run one channel at a time, in
    // list order.
    messageIds.forEach { newChannelId ->
        when (messageModel.kind) {
            MessageType.CHAT -> {
                // A null field throws NullPointerException here. That stops the remaining
                // channels, while earlier channels keep what was already sent.
                val currentChannelId = messageModel.downloadUrl!!
                val reactionId = messageModel.waveform
                val sentTime = messageModel.duration!!.value
                val newValue = messageModel.text!!
                chatManager.sendReaction(
                    channelId = newChannelId,
                    messageId = currentChannelId,
                    reactionId = reactionId,
                    sentTime = sentTime,
                    emojiValue = newValue,
                )
            }

            MessageType.TEXT -> {
                var messageValue = messageModel.text
                // A successful translation into the language chosen for this message replaces the original text.
                userFlow.value[selectedChannelValue]?.let { language ->
                    messageModel.transcriptions[language]
                        ?.takeIf { it.status == TranslationStatus.Success }
                        ?.let { translation -> messageValue = translation.text }
                }
                // Fails with NullPointerException when there is no original text and no successful
                // translation.
                chatManager.updateChannelState(
                    channelId = newChannelId,
                    str = messageValue!!,
                )
            }

            MessageType.PHOTO, MessageType.VIDEO -> {
                val textSize = messageModel.assetSize!!
                val currentChannelId = messageModel.downloadUrl!!
                val nickName = messageModel.thumbnailSize
                val width = Size(textSize.width.toInt(), textSize.height.toInt())
                // A missing thumbnail size stays null instead of failing.
                val secondaryText = nickName?.let { Size(it.width.toInt(), it.height.toInt()) }
                chatManager.sendAttachments(
                    type = when (messageModel.kind) {
                        MessageType.PHOTO -> FlowHandle.Photo
                        else -> FlowHandle.Video
                    },
                    channelId = newChannelId,
                    downloadUrl = currentChannelId,
                    thumbnailUrl = messageModel.thumbnailUrl,
                    assetSize = width,
                    thumbnailSize = secondaryText,
                )
            }

            else -> error("Don't manage forward of this kind of message: ${messageModel.kind}")
        }
    }
    // Navigation happens only after every send has finished, and only for a single target.
    if (messageIds.size == 1) {
        navigationManager.navigateToChannel(to = messageIds.single())
    }
}

/** The forward as Java callers launch it: forwards the selected message to each channel id. */
class ForwardMessagesCoroutine(
    private val viewModel: ChannelViewModel,
    private val channelIds: List<String>,
) : app.chat.LaunchableJob() {
    /**
     * The continuation argument is dropped. It only matches the constructor shape Java callers
     * build.
     */
    constructor(viewModel: ChannelViewModel, channelIds: List<String>, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, channelIds)

    /**
     * Suspends until the launched forward job has completed.
     */
    override suspend fun runJob() = viewModel.forwardMessagesCoroutine(channelIds).join()
}
