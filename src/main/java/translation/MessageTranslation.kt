/*
 * Holds one channel's translations wrapped in TranslationMap and offers Java-callable helpers.
 * copy swaps in a new map. byChannel turns each emitted list into a map from each entry's
 * messageId to its language map; when two entries share a messageId, associate keeps the later
 * one.
 */
package translation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** One channel's chosen translations: message id -> language (MessageTranslator keys it as messageId). */
data class MessageTranslation(@JvmField val messageId: String, @JvmField val translations: TranslationMap) {
    companion object {
        @JvmStatic
        fun copy(translation: MessageTranslation, translations: TranslationMap) = translation.copy(translations = translations)

        /** The list as a map by channel id. */
        @JvmStatic
        fun byChannel(translations: Flow<List<MessageTranslation>>): Flow<Map<String, Map<String, String>>> =
            translations.map { list -> list.associate { it.messageId to it.translations.values } }
    }
}

data class TranslationMap(@JvmField val values: Map<String, String>)
