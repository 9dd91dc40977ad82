/*
 * Bundles the two callbacks an avatar picker raises: one that receives the chosen picture and one
 * for clearing it. Both must be non-null at construction. Equality and hashing delegate to the
 * callbacks' own equals and hashCode.
 */
package app.profile;

import app.messaging.ui.AppHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AvatarSelectionUiEvents {
    public final Function1 onPictureSelected;
    public final Function0 onUnsetClick;

    public AvatarSelectionUiEvents(Function0 function0, Function1 function1) {
        // Both checks run before any field is set, so a null argument fails before the object is
        // populated. The constructor takes onUnsetClick first but checks onPictureSelected first.
        AppHelpers.checkNotNullParameter(function1, "onPictureSelected");
        AppHelpers.checkNotNullParameter(function0, "onUnsetClick");
        this.onPictureSelected = function1;
        this.onUnsetClick = function0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarSelectionUiEvents)) {
            return false;
        }
        AvatarSelectionUiEvents avatarSelectionUiEvents = (AvatarSelectionUiEvents) obj;
        return AppHelpers.safeEquals(this.onPictureSelected, avatarSelectionUiEvents.onPictureSelected) && AppHelpers.safeEquals(this.onUnsetClick, avatarSelectionUiEvents.onUnsetClick);
    }

    public final int hashCode() {
        // The hash is 31 times the picture callback's hash plus the unset callback's hash,
        // matching the field order that equals uses.
        return this.onUnsetClick.hashCode() + (this.onPictureSelected.hashCode() * 31);
    }

    public final String toString() {
        return "AvatarSelectionUiEvents(onPictureSelected=" + this.onPictureSelected + ", onUnsetClick=" + this.onUnsetClick + ")";
    }
}
