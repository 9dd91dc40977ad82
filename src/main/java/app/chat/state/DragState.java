/*
 * Three drag states of the record button's thumb and its handle.
 */
package app.chat.state;

/**
 * Whether the record button's thumb can be dragged, and whether its handle shows while it can.
 */
public enum DragState {
    NOT_DRAGGABLE,
    DRAGGABLE_VISIBLE,
    DRAGGABLE_INVISIBLE
}
