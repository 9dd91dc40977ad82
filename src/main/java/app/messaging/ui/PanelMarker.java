/*
 * Declares no members; implementing it adds a type but no behavior.
 */
package app.messaging.ui;

public interface PanelMarker {
}
