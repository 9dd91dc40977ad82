/*
 * Marker type for the chat input's state, extending channel.Scenario; VoiceState implements it.
 */
package app.messaging.ui;

public interface InputType extends channel.Scenario {
}
