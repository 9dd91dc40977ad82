/*
 * A PanelMarker with no state, shared through instance; it has no equals override, so it compares
 * by identity.
 */
package app.messaging.ui;

public final class EmptyMarker implements PanelMarker {
    public static final EmptyMarker instance = new EmptyMarker();
}
