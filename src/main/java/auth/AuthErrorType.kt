/*
 * Lists the reasons a sign-in can fail; the phone auth listeners pick one from the exception they
 * receive.
 */
package auth

/**
 * Why signing in failed, as the verification screen tells the user (in the order its messages are read by:
 * none for an unknown failure, too many attempts, the wrong-code error).
 */
enum class AuthErrorType {
    Unknown,
    TooManyAttempts,
    InvalidCode,
}
