package auth

/** What SuspendStep (kind 2) follows: a chosen document ([Selected]) or nothing chosen. */
sealed interface Selection

/** The document [id] is chosen. */
data class Selected(val id: String) : Selection

/** Nothing is chosen. */
data object NoSelection : Selection
