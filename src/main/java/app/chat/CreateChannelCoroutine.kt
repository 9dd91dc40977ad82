package app.chat

import android.net.Uri
import kotlinx.coroutines.tasks.await

internal suspend fun createChannel(
    repository: ChatRepository,
    channelData: Map<*, *>,
    imageUri: Uri?,
    event: AuthUser
): Channel? {
    val channelsCollection = repository.db.collection("channels")
    
    val newChannelRef = channelsCollection.add(channelData).await()
    
    // The document is read back so the returned channel reflects what Firestore stored, under its
    // generated id.
    val snapshot = newChannelRef.get().await()
    
    val channelId = snapshot.id

    // The upload is keyed by the generated id, so it must follow the add.
    if (imageUri != null) {
        val userProvider = repository.userProvider as StorageUploader
        userProvider.upload(channelId, imageUri)
    }

    // A missing snapshot yields null, and then no ChannelCreated event is logged.
    val channel = snapshot.toObject(ChannelDto::class.java)?.let { dto ->
        ChannelModelMapper.toChannel(dto, channelId).also { channel ->
            val event = ChannelCreated(channel.members.size, channel.id, event.uid)
            (repository.auth as ActivityEventLogger).logActivityReport(event)
        }
    }
    
    return channel
}
