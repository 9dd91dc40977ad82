/*
 * Maps a Firestore "messages" field to a map of string keys and string values.
 */
package messaging2

import com.google.firebase.firestore.PropertyName

data class ConfigurationDto(
    @get:PropertyName("messages") @set:PropertyName("messages")
    var messages: Map<String, String> = emptyMap()
)
