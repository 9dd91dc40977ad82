/*
 * Bundles the sheet's event callbacks as untyped Kotlin functions so Java code can hand them on as
 * one object.
 */
package input;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The channel screen's new-channel sheet events, taken by position as the home screen's
 * NewChannelUiEvents are: group mode, contact selection, group name, group image, create, error
 * dismiss, close, and a selected contact's click.
 */
public final class InputEvents {
    public final Function1 onGroupCreationChange;
    public final Function1 onSelectionChange;
    public final Function1 onGroupNameChange;
    public final Function1 onGroupImageChange;
    public final Function0 onCreateGroup;
    public final Function0 onClose;
    public final Function0 onErrorDismiss;
    public final Function1 onClickSelectedContact;

    /**
     * The parameter order differs from the field order: onErrorDismiss comes sixth and onClose
     * seventh, so a caller passing arguments by position must keep that order or the two callbacks
     * are swapped.
     */
    public InputEvents(Function1 onGroupCreationChange, Function1 onSelectionChange, Function1 onGroupNameChange, Function1 onGroupImageChange,
            Function0 onCreateGroup, Function0 onErrorDismiss, Function0 onClose, Function1 onClickSelectedContact) {
        this.onGroupCreationChange = onGroupCreationChange;
        this.onSelectionChange = onSelectionChange;
        this.onGroupNameChange = onGroupNameChange;
        this.onGroupImageChange = onGroupImageChange;
        this.onCreateGroup = onCreateGroup;
        this.onClose = onClose;
        this.onErrorDismiss = onErrorDismiss;
        this.onClickSelectedContact = onClickSelectedContact;
    }
}
