package profile

/** The view model that the graph builds as ProfileViewModel (chat, contacts, share link, selection, strings). */
typealias ProfileViewModel = app.chat.ui3.SendMessageViewModel
