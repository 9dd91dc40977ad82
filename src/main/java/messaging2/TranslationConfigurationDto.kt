/*
 * Firestore form of a channel's translation settings, storing channelId under "channelID" and
 * nesting the message map.
 */
package messaging2

import com.google.firebase.firestore.PropertyName

data class TranslationConfigurationDto(
    @get:PropertyName("channelID") @set:PropertyName("channelID")
    var channelId: String = "",
    @get:PropertyName("configuration") @set:PropertyName("configuration")
    var configuration: ConfigurationDto = ConfigurationDto()
)
