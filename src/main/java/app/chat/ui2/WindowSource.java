package app.chat.ui2;

/**
 * A view that hosts a dialog window (Compose's DialogWindowProvider); DialogLayout keeps that window
 * in its public {@code window} field.
 */
public interface WindowSource {
}
