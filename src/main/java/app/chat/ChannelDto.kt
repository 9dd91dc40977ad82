/*
 * Describes a Firestore channel document, so that toObject can build it and writes can emit it.
 * Each property has both get and set PropertyName annotations, so reads and writes both use the
 * stored snake_case field names instead of the Kotlin property names.
 */
package app.chat

import com.google.firebase.firestore.PropertyName

/**
 * Every parameter has a default, so Kotlin generates the no-argument constructor that Firestore
 * needs. A field missing from the document keeps its default: an empty string, an empty list or
 * null.
 */
data class ChannelDto(
    @get:PropertyName("id")
    @set:PropertyName("id")
    var id: String = "",

    @get:PropertyName("name")
    @set:PropertyName("name")
    var name: String = "",

    @get:PropertyName("created")
    @set:PropertyName("created")
    var createdLocally: com.google.firebase.Timestamp? = null,

    @get:PropertyName("server_created_date")
    @set:PropertyName("server_created_date")
    var createdServerside: com.google.firebase.Timestamp? = null,

    @get:PropertyName("admin_uid")
    @set:PropertyName("admin_uid")
    var adminId: String = "",

    @get:PropertyName("member_uids")
    @set:PropertyName("member_uids")
    var memberIds: List<String> = emptyList(),

    @get:PropertyName("speaking_member_uids")
    @set:PropertyName("speaking_member_uids")
    var speakingMemberIds: List<String> = emptyList(),

    @get:PropertyName("writing_member_uids")
    @set:PropertyName("writing_member_uids")
    var writingMemberIds: List<String> = emptyList(),

    @get:PropertyName("last_message")
    @set:PropertyName("last_message")
    var lastMessage: LastMessageDto? = null,

    @get:PropertyName("image_url")
    @set:PropertyName("image_url")
    var pictureUri: String? = null,

    @get:PropertyName("automatic")
    @set:PropertyName("automatic")
    var automatic: Boolean? = null,
)
