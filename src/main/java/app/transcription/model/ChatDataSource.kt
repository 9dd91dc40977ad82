/*
 * Defines what channel view models need from chat storage. Reads return Flows that keep emitting
 * while the channel, its title or its messages change; sends, marks, lookups and deletes suspend
 * until they finish. Paging is driven by the caller, who emits on loadMore to ask for another
 * page. Nullable returns let a message or download lookup come back empty.
 */
package app.transcription.model

import android.net.Uri
import app.recording.Recording
import kotlinx.coroutines.flow.Flow

/**
 * The chat data source that view models are handed (ChatRepository implements it): one channel,
 * its title and messages, and the sends and changes made from the channel screen.
 */
interface ChatDataSource {
    fun observeChannel(channelId: String): Flow<Channel>

    /** The channel's messages, newest pageSize first; each emission of loadMore adds a page. */
    fun observeMessages(channelId: String, loadMore: Flow<String?>, pageSize: Long): Flow<List<Message>>

    /** The channel's name, or else its members' names. */
    fun observeChannelTitle(channelId: String): Flow<String>

    fun getChannelName(channelId: String): Flow<String>

    suspend fun sendPhotoMessage(channelId: String, uri: Uri)

    suspend fun sendVocalMessage(channelId: String, recording: Recording)

    suspend fun markAsListened(channelId: String, messageId: String)

    suspend fun getMessage(channelId: String, messageId: String): Message?

    suspend fun deleteMessage(channelId: String, messageId: String)

    suspend fun getDownloadUrlForVocalMessage(channelId: String, messageId: String): Uri?
}
