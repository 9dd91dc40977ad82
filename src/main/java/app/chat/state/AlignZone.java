/*
 * Four zones that classify where a dragged element's centre lies on screen.
 */
package app.chat.state;

/**
 * Zone of the screen that holds the centre of a dragged element: the left, middle or right third of
 * the width, the middle third being CENTER_TOP when its y lies in the top zone.
 */
public enum AlignZone {
    LEFT,
    CENTER_TOP,
    CENTER,
    RIGHT
}
