/*
 * An immutable bundle of the five edit-profile callbacks handed to AppUiUtils.ChannelContent.
 * Equality covers all five fields, so two bundles built from equal handlers compare equal.
 */
package app.settings;

import app.zalnotix.FtueStepAction;
import ftue.FunctionRefAdapter;
import app.messaging.ui.AppHelpers;
import strings.StringHelper;

import strings.StringHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsEditProfileEvents {

   public final Function0 onCancel;
   public final Function1 onPictureSelected;
   public final Function0 onUnsetPhotoClick;
   public final Function1 onNameChange;
   public final Function0 onDeleteAccount;

   /**
    * The parameter order (cancel, unset photo, delete, picture, name) differs from the field
    * order, so callers must pass arguments by position in this order, as SettingsButtonContent
    * does.
    */
   public SettingsEditProfileEvents(FtueStepAction onCancel, FtueStepAction onUnsetPhotoClick, FtueStepAction onDeleteAccount, FunctionRefAdapter onPictureSelected, FunctionRefAdapter onNameChange) {
      this.onCancel = onCancel;
      this.onPictureSelected = onPictureSelected;
      this.onUnsetPhotoClick = onUnsetPhotoClick;
      this.onNameChange = onNameChange;
      this.onDeleteAccount = onDeleteAccount;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SettingsEditProfileEvents)) {
         return false;
      } else {
         SettingsEditProfileEvents events = (SettingsEditProfileEvents) other;
         // Compares field by field in declaration order through AppHelpers.safeEquals and returns
         // false at the first mismatch.
         if (!AppHelpers.safeEquals(this.onCancel, events.onCancel)) {
            return false;
         } else if (!AppHelpers.safeEquals(this.onPictureSelected, events.onPictureSelected)) {
            return false;
         } else if (!AppHelpers.safeEquals(this.onUnsetPhotoClick, events.onUnsetPhotoClick)) {
            return false;
         } else if (!AppHelpers.safeEquals(this.onNameChange, events.onNameChange)) {
            return false;
         } else {
            return AppHelpers.safeEquals(this.onDeleteAccount, events.onDeleteAccount);
         }
      }
   }

   @Override
   public final int hashCode() {
      // onCancel and onDeleteAccount are dereferenced directly, so both must be non-null for
      // hashCode. The middle three fields are folded in through StringHelper with 31 as the
      // multiplier.
      int cancelHash = this.onCancel.hashCode() * 31;
      int pictureHash = StringHelper.combine(this.onPictureSelected, cancelHash, 31);
      int unsetPhotoHash = StringHelper.mixHash(this.onUnsetPhotoClick, pictureHash, 31);
      int nameHash = StringHelper.combine(this.onNameChange, unsetPhotoHash, 31);
      return this.onDeleteAccount.hashCode() + nameHash;
   }

   @Override
   public final String toString() {
      // The output begins with SettingsEditProfileScreenUiEvents( rather than with this class's
      // simple name.
      return "SettingsEditProfileScreenUiEvents(onCancel=" + this.onCancel + ", onPictureSelected=" + this.onPictureSelected + ", onUnsetPhotoClick=" + this.onUnsetPhotoClick + ", onNameChange=" + this.onNameChange + ", onDeleteAccount=" + this.onDeleteAccount + ")";
   }
}
