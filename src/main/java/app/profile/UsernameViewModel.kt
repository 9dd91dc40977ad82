package app.profile

/** UserNameViewModel's statics under the names SuspendStep (kind 5, the name field's check) reads. */
object UsernameViewModel {
    /** The characters a username may hold: UserNameViewModel.NAME_PATTERN. */
    @JvmStatic
    val usernameRegex: Regex get() = UserNameViewModel.NAME_PATTERN
}
