package notifications;

/**
 * The app's notification manager as the view models hold it (main, settings, channel); PushConfig
 * is the implementation, with the messaging client, context, navigation and store it posts with.
 */
public interface NotificationManager2 {
}
