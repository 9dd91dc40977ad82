package vi

/** The signed-in user's document under the name SuspendStep gives it. */
typealias UserInfo = app.auth.AuthUser
