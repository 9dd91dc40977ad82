/*
 * Three states from which a message row picks how to lay out its avatar badge slot.
 */
package app.messaging.ui;

/**
 * Whether a message row shows the sender's avatar badge: Gone leaves no slot (one-to-one chats and
 * the user's own messages), Hidden keeps an empty slot of the badge's size (a group message that
 * continues a run), Visible draws the badge (a group message that starts a run).
 */
public enum BadgeVisibility {
    Gone,
    Hidden,
    Visible
}
