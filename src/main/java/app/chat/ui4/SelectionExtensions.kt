package app.chat.ui4

import app.transcription.model.Channel
import contacts.ContactEntry

/** A channel with no member besides its owner, such as the user's own notes. */
val Channel.isPrivateChannel: Boolean
    get() = memberIds.size < 2

/** The user id of an entry made from an app user (ChatRepository builds those with the user id as id). */
val ContactEntry.userId: String
    get() = id
