/*
 * Pairs a bubble's container and content colours, extending the app's message colour base.
 */
package app.messaging.ui;

/**
 * A message bubble's colours (container and content, packed Compose colour longs), as the bubble
 * composables take them; the app's message colour constants are its base.
 */
public final class MessageColors extends app.message.MessageColors {
    public final long containerColor;
    public final long contentColor;

    /**
     * Both colours are stored exactly as given; nothing here checks or converts them.
     */
    public MessageColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
