package auth

/** Where signing in stands (NotAuthenticated, PhoneValidating, Authenticated, Failure...). */
abstract class AuthenticationStatus {
    /** The signed-in user's id; null before sign-in. */
    val uid: String? get() = (this as? Authenticated)?.userId
}
