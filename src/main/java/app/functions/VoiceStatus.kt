/*
 * Only one constant is declared, so every value of this type is NO_VOICE.
 */
package app.functions

/** A user's cloned voice status; a user without a stored voice has NO_VOICE. */
enum class VoiceStatus {
    NO_VOICE
}
