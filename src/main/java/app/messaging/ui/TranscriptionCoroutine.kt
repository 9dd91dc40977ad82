/*
 * Launches a coroutine in the view model's scope that records a transcription event. It then
 * creates a channel from the recording's file and waveform, passing the pending attachment value
 * as duration.
 */
package app.messaging.ui

import app.messaging.ui.VocalMessageViewModel as ChannelViewModel
import app.events.SendRequest
import app.recording.Recording
import kotlinx.coroutines.launch

/**
 * Coroutine for transcription.
 */
private fun ChannelViewModel.transcriptionCoroutine(audioInfo: Recording) = coroutineScope.launch {
    trackRecordingEvent(SendRequest.Transcription);
    chatManager.createChannelWithImage(
        channelId = channelId,
        file = audioInfo.file!!,
        waveForm = audioInfo.waveForm,
        duration = pendingAttachment.value,
    )
}
