/*
 * Empty marker interface that declares no methods, so implementing it only adds a type.
 */
package app.messaging.ui;

public interface ChatItemMarker {
}
