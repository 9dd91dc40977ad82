/*
 * Bundles, as one value object, the eight callbacks the new-channel screen raises: group-mode and
 * selection changes, name, image, create, error dismissal, closing and chip taps. Composables such
 * as FlagCallbackLambda and StateContentLambda receive the bundle and call the callback they need.
 * equals compares every callback with AppHelpers.safeEquals, and hashCode folds them all through
 * StringHelper with a factor of 31. Two bundles are therefore equal only when every pair of
 * callbacks is equal.
 */
package app.newchannel;

import app.compose2.DeferredAction;
import app.compose2.DeferredEffectTask;
import app.messaging.ui.AppHelpers;
import strings.StringHelper;
import app.ui.state.ChannelActionLambda;
import strings.StringHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NewChannelUiEvents {
    public final Function0 onClose;
    public final Function0 onCreateGroup;
    public final Function0 onErrorDismiss;
    public final Function1 onClickSelectedContact;
    public final Function1 onGroupCreationChange;
    public final Function1 onGroupNameChange;
    public final Function1 onSelectionChange;
    public final Function1 onGroupImageChange;

    /**
     * Parameter order differs from field order: group-mode change, selection, name, image, create,
     * error dismiss, close, then chip tap. onCreateGroup takes a DeferredEffectTask and onClose a
     * DeferredAction.
     */
    public NewChannelUiEvents(Function1 function1, ChannelActionLambda selectionHandler, Function1 function12, Function1 function13, DeferredEffectTask deferredEffectTask, Function0 function0, DeferredAction deferredAction, Function1 function14) {
        this.onGroupCreationChange = function1;
        this.onSelectionChange = selectionHandler;
        this.onGroupNameChange = function12;
        this.onGroupImageChange = function13;
        this.onCreateGroup = deferredEffectTask;
        this.onErrorDismiss = function0;
        this.onClose = deferredAction;
        this.onClickSelectedContact = function14;
    }

    public final Function0 getOnClose() {
        return this.onClose;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewChannelUiEvents)) {
            return false;
        }
        NewChannelUiEvents newChannelUiEvents = (NewChannelUiEvents) obj;
        return AppHelpers.safeEquals(this.onGroupCreationChange, newChannelUiEvents.onGroupCreationChange) && AppHelpers.safeEquals(this.onSelectionChange, newChannelUiEvents.onSelectionChange) && AppHelpers.safeEquals(this.onGroupNameChange, newChannelUiEvents.onGroupNameChange) && AppHelpers.safeEquals(this.onGroupImageChange, newChannelUiEvents.onGroupImageChange) && AppHelpers.safeEquals(this.onCreateGroup, newChannelUiEvents.onCreateGroup) && AppHelpers.safeEquals(this.onErrorDismiss, newChannelUiEvents.onErrorDismiss) && AppHelpers.safeEquals(this.onClose, newChannelUiEvents.onClose) && AppHelpers.safeEquals(this.onClickSelectedContact, newChannelUiEvents.onClickSelectedContact);
    }

    @Override
    public final int hashCode() {
        // onGroupCreationChange and onClickSelectedContact are hashed by calling hashCode on them
        // directly, so both must be non-null whenever the bundle is hashed.
        return this.onClickSelectedContact.hashCode() + StringHelper.hashWith(this.onClose, StringHelper.hashWith(this.onErrorDismiss, StringHelper.hashWith(this.onCreateGroup, StringHelper.mix(this.onGroupImageChange, StringHelper.mix(this.onGroupNameChange, StringHelper.mix(this.onSelectionChange, this.onGroupCreationChange.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints under the label NewChannelScreenUiEvents rather than the class name.
        return "NewChannelScreenUiEvents(onGroupCreationChange=" + this.onGroupCreationChange + ", onSelectionChange=" + this.onSelectionChange + ", onGroupNameChange=" + this.onGroupNameChange + ", onGroupImageChange=" + this.onGroupImageChange + ", onCreateGroup=" + this.onCreateGroup + ", onErrorDismiss=" + this.onErrorDismiss + ", onClose=" + this.onClose + ", onClickSelectedContact=" + this.onClickSelectedContact + ")";
    }
}
