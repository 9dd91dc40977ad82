/*
 * Edit-profile screen state made of a username and an AccountDeletionState, read by
 * SettingsButtonContent's edit-profile destination from the view model's uiState.
 */
package app.settings;

import app.messaging.ui.AppHelpers;

public final class SettingsEditProfileState {
   public final String username;
   public final AccountDeletionState accountDeletionState;

   public SettingsEditProfileState(String username, AccountDeletionState accountDeletionState) {
      this.username = username;
      this.accountDeletionState = accountDeletionState;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SettingsEditProfileState)) {
         return false;
      } else {
         SettingsEditProfileState state = (SettingsEditProfileState) other;
         if (!AppHelpers.safeEquals(this.username, state.username)) {
            return false;
         } else {
            // The deletion state is compared by reference, so distinct instances count as
            // different even if they are otherwise equal.
            return this.accountDeletionState == state.accountDeletionState;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both fields must be non-null. For username "a" (hash 97), this gives 97 * 31 = 3007, and
      // the deletion state's hash is added to that.
      int usernameHash = this.username.hashCode() * 31;
      return this.accountDeletionState.hashCode() + usernameHash;
   }

   @Override
   public final String toString() {
      return "SettingsEditProfileScreenUiState(username=" + this.username + ", accountDeletionState=" + this.accountDeletionState + ")";
   }
}
