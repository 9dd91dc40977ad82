/*
 * Enumerates stored message kinds: three audio transcription stages, then text, photo and video.
 */
package app.transcription.model;

/**
 * Kind of a stored message. MessageMapperKt maps it by ordinal, so the order is fixed.
 */
public enum FlowHandle {
    AudioTranscripted,
    AudioTranscripting,
    AudioTranscriptionFailed,
    Text,
    Photo,
    Video
}
