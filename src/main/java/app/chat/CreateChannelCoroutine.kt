/*
 * Adds a channel document built from channelData and, when an image is given, uploads it and
 * stores its address in image_url. It then re-reads the document and maps it to a Channel. A
 * ChannelCreated report with the member count and the creator's uid is logged only when the
 * snapshot maps; otherwise null is returned.
 */
package app.chat

import android.net.Uri
import app.auth.AuthUser
import app.chat.ui.ChannelModelMapper
import app.events.ChannelCreated
import app.transcription.model.Channel
import kotlinx.coroutines.tasks.await

internal suspend fun createChannel(
    repository: ChatRepository,
    channelData: Map<*, *>,
    imageUri: Uri?,
    event: AuthUser
): Channel? {
    val channelsCollection = repository.db.collection("channels")
    
    val newChannelRef = channelsCollection.add(channelData).await()
    
    
    val channelId = newChannelRef.id

    if (imageUri != null) {
        val userProvider = repository.userProvider as StorageUploader
        newChannelRef.update("image_url", userProvider.upload(channelId, imageUri).toString()).await()
    }
    // The re-read comes after the optional update, so the mapped channel includes image_url.
    val snapshot = newChannelRef.get().await()

    val channel = snapshot.toObject(ChannelDto::class.java)?.let { dto ->
        ChannelModelMapper.toChannel(dto, channelId).also { channel ->
            val event = ChannelCreated(channel.memberIds.size, channel.id, event.uid)
            repository.auth.logActivityReport(event)
        }
    }
    
    return channel
}
