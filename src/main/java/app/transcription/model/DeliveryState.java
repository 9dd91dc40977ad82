/*
 * Lists the four delivery outcomes a message can reach per recipient.
 */
package app.transcription.model;

/**
 * Delivery state of a message for one recipient; mapped by ordinal, so the order is fixed.
 */
public enum DeliveryState {
    Sent,
    Received,
    Read,
    Failure
}
