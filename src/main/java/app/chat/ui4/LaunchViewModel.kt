package app.chat.ui4

/** The launch screen's view model under the name the graph's factory builds it by (same constructor order). */
typealias LaunchViewModel = startup.StartupViewModel
