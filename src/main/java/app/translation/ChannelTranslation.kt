/*
 * Renames the translation model types for the channel screen and adds read-only views over them.
 * channelId reads the model's messageId field, translation reads its translations map, and that
 * map's translations reads its values. copy swaps the whole map and keeps the id.
 */
package app.translation

import translation.MessageTranslation
import translation.TranslationMap

// The names the channel screen's jobs give the translation choices (translation.MessageTranslation).

/** One channel's chosen translations: message id -> language. */
typealias ChannelTranslation = MessageTranslation

/** Message id -> language. */
typealias TranslationData = TranslationMap

/** The channel the choices are for (MessageTranslator keys the list by it). */
val MessageTranslation.channelId: String get() = messageId

val MessageTranslation.translation: TranslationMap get() = translations

val TranslationMap.translations: Map<String, String> get() = values

/** The same channel's choices replaced by [translation]. */
fun MessageTranslation.copy(translation: TranslationMap): MessageTranslation = copy(translations = translation)
