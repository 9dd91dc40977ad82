/*
 * Sets the signed-in user's display name by running UpdateDisplayName inside the manager's
 * current-user scope.
 */
package app.network

internal class SetDisplayName(
    private val manager: UserSessionManager,
    private val displayName:String
) {
    suspend operator fun invoke(): Any? {
        return manager.withCurrentUser { user ->
            app.network.UpdateDisplayName(manager,user,displayName).invoke()
        }
    }
}
