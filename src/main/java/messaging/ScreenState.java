package messaging;

import app.messaging.ui.ChatItemMarker;

/**
 * The message thread's state as the channel view model's screenState holds it (LoadedState once the
 * items are built): a ChatItemMarker.
 */
public interface ScreenState extends ChatItemMarker {
}
