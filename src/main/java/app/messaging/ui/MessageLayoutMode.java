/*
 * Names the one placement a message bubble takes in its row.
 */
package app.messaging.ui;

/**
 * Where a message bubble sits in its thread row. SidePinned: beside the sender's avatar, as the thread's
 * message rows show it.
 */
public enum MessageLayoutMode {
    SidePinned
}
