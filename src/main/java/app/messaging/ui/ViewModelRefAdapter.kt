/*
 * Adapts a view model to a two-argument callback whose behavior is chosen by kind. Kind 0 opens a
 * message action menu, kind 2 launches a seek on a voice message, and kind 1 or any other value
 * logs microphone permission results. Arguments arrive untyped and are cast for each kind, so a
 * mismatched argument throws ClassCastException.
 */
package app.messaging.ui

import androidx.compose.ui.geometry.Rect
import androidx.lifecycle.ViewModel
import app.chat.ui4.ChatViewModel
import app.events.MicrophonePermissionDenied
import app.events.MicrophonePermissionGranted
import app.events.MicrophonePermissionGranted.INSTANCE as MicrophonePermissionGranted
import app.events.MicrophonePermissionDenied.INSTANCE as MicrophonePermissionDenied
import app.util.ComposeUtils
import strings.StringHelper
import app.messaging.ui.Message as ChatMessage
import app.messaging.ui.MessageActionType as MessageAction

class ViewModelRefAdapter(
    private val viewModel: ViewModel,
    private val kind: Int
) : Function2<Any?, Any?, Unit> {
    override operator fun invoke(p1: Any?, p2: Any?) {
        when (kind) {
            // For kind 0, p1 is the message text and p2 the bounds. The first message with equal
            // text is chosen, so duplicate texts resolve to the earliest in the list.
            0 -> {
                val text = p1 as String
                val bounds = p2 as Rect
                val vm = viewModel as VocalMessageViewModel
                val state = vm.uiState.value.threadState
                if (state is LoadedMessages) {
                    val message = state.items
                        .filterIsInstance<ChatMessage>()
                        .firstOrNull { it.text == text }
                    if (message != null) {
                        val list = buildSet {
                            if (message.isMine) add(MessageAction.Delete)
                            val content = message.content
                            val isVoice = content is VoiceContent
                            // Voice messages whose transcription is not done can get Delete at
                            // most.
                            if (!isVoice || content.transcription is TranscriptedState) {
                                // Deleted messages can still get copy, save or translate, but not
                                // Reply or Forward.
                                if (!message.isDeleted) {
                                    add(MessageAction.Reply)
                                    add(MessageAction.Forward)
                                }
                                if (VocalMessageViewModel.extractMessageText(message) != null)
                                    add(MessageAction.ClipboardCopy)
                                if (content is ImageContent || content is VideoContent)
                                    add(MessageAction.SaveInGallery)
                                // && binds tighter than ||, so voice messages always get Translate
                                // here, while text messages need nonblank normalized text.
                                if (content is TextContent && !StringHelper.isBlank(ComposeUtils.normalizeText(content.text)) || isVoice)
                                    add(MessageAction.Translate)
                            }
                        }
                        // An empty set, for example someone else's voice message still being
                        // transcribed, leaves selectedMessage unchanged.
                        if (list.isNotEmpty()) vm.selectedMessage.value = ShowActionsEvent(message, list, bounds)
                    }
                }
                Unit
            }
            // For kind 1, only the RECORD_AUDIO permission is tracked, and other permission names
            // are ignored.
            1 -> {
                val permission = p1 as String
                val granted = p2 as Boolean
                val vm = viewModel as VocalMessageViewModel
                if (permission == "android.permission.RECORD_AUDIO") {
                    val event = if (granted) MicrophonePermissionGranted else MicrophonePermissionDenied
                    vm.trackingManager.logActivityReport(event)
                }
            }
            // For kind 2, p2 may be any Number and is converted to Float before the seek is
            // launched in the view model's scope.
            2 -> {
                val messageId = p1 as String
                val position = (p2 as Number).toFloat()
                val vm = viewModel as VocalMessageViewModel
                CoroutineUtils.launchCoroutine(ComposeUtils.scopeOf(vm), null, 0, SeekVocalMessageJob(vm, position, messageId), 3)
            }
            else -> {
                val permission = p1 as String
                val granted = p2 as Boolean
                val vm = viewModel as ChatViewModel
                if (permission == "android.permission.RECORD_AUDIO") {
                    val event = if (granted) MicrophonePermissionGranted else MicrophonePermissionDenied
                    vm.trackingManager.logActivityReport(event)
                }
            }
        }
    }
}
