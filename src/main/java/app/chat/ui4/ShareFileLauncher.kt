/*
 * Shares a public link to a recording through the system share chooser, uploading the file only
 * when no link is cached. A null upload result re-enables voice input and ends the run without
 * sharing.
 */
package app.chat.ui4

import android.app.Activity
import android.content.Intent
import app.events.SendDiscussionPanelPublicShareClicked
import kotlinx.coroutines.withContext
import app.recording.Recording
import app.auth.AuthUser
import share.ShareRepository

class ShareFileLauncher(
    private val viewModel: ChatViewModel,
    private val item: AuthUser,
    private val file: Recording
) {
    suspend fun run() {
        // Reuses the cached pendingShareText link. It uploads only when that is null and then caches
        // the upload result.
        val link = viewModel.pendingShareText ?: run {
            val uid = item.id
            val path = file.file!!
            val manager = viewModel.sharePublicLinkManager as ShareRepository

            manager.uploading.value = true

            // Runs the upload on the repository's IO dispatcher so the caller's thread isn't
            // blocked.
            withContext(manager.ioDispatcher) {
                manager.uploadFile(uid, path)
            }?.toString()?.also { viewModel.pendingShareText = it } ?: return run { viewModel.isVoiceEnabled.value = true }
        }

        if (viewModel.showSheet.value) {
            val manager = viewModel.shareContentManager

            manager.context.startActivity(
                Intent.createChooser(

                    Intent().apply {
                        action = Intent.ACTION_SEND
                        type = "text/plain"

                        putExtra(Intent.EXTRA_TEXT, link)
                    },

                    null
                ).apply {
                    // Starting an activity from a non-Activity context requires
                    // FLAG_ACTIVITY_NEW_TASK; an Activity context launches without extra flags.
                    if (manager.context !is Activity) {
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                                Intent.FLAG_ACTIVITY_CLEAR_TOP
                    }
                }
            )

            // The share event is logged only after the chooser has been started.
            viewModel.trackingManager.logActivityReport(
                SendDiscussionPanelPublicShareClicked.INSTANCE
            )
        } else {
            // With the sheet hidden, the cached link is dropped, so the next run uploads again.
            viewModel.pendingShareText = null
        }
    }
}
