package permission

/** The graph's one-argument (user manager) view model: the name step's view model, the only one built from the user manager alone. */
typealias PermissionViewModel = app.profile.UserNameViewModel
