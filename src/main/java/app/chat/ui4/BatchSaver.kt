/*
 * Creates one chat channel per name through the owner's chat manager, all sharing one recording.
 */
package app.chat.ui4

import app.recording.Recording

class BatchSaver(
    private val names: List<String>,
    private val owner: ChatViewModel,
    private val targetFile: Recording
) {
    suspend fun run() {
        names.forEach {
            // Channels are created sequentially, in list order.
            owner.chatManager.createChannelWithImage(
                name = it,
                imagePath = targetFile.file!!,
                waveForm = targetFile.waveForm
            )
        }
    }
}
