/*
 * Exposes the forwardable FlowHandle kinds as static fields, so Java callers read them without
 * going through the object instance.
 */
package app.transcription.model

/**
 * The message kinds that can be forwarded, under the names the forward job gives them: a voice
 * message is forwarded once transcribed.
 */
object MessageType {
    @JvmField val CHAT = FlowHandle.AudioTranscripted
    @JvmField val TEXT = FlowHandle.Text
    @JvmField val PHOTO = FlowHandle.Photo
    @JvmField val VIDEO = FlowHandle.Video
}
