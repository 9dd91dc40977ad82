/*
 * Lists the delivery states a message bubble can show, with NONE meaning no indicator.
 */
package app.messaging.ui;

/**
 * Delivery state shown on the user's own messages, worked out from the message's per-user delivery
 * statuses; NONE for other users' messages and messages without statuses.
 */
public enum DeliveryStatus {
    NONE,
    SENT,
    RECEIVED,
    READ,
    ERROR
}
