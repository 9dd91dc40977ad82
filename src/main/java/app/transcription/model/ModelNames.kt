package app.transcription.model

// Other names the channel view model uses for the message model's enums.

/** A message's kind. */
typealias MessageKind = FlowHandle

/** Status of one transcription (translation) of a message. */
typealias TranscriptionStatus = TranslationStatus
