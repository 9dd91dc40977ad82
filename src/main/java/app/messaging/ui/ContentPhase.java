/*
 * Three phases, ordered None, Reactions, Content, for a message's extra content.
 */
package app.messaging.ui;

/**
 * What a message's animated extra content shows: nothing, the reaction row, or the content given to it
 * (drawn in a box).
 */
public enum ContentPhase {
    None,
    Reactions,
    Content
}
