package auth

/** Why signing in failed, as the verification screen tells the user. */
enum class AuthErrorType {
    InvalidCode,
    TooManyAttempts,
    Unknown,
}
