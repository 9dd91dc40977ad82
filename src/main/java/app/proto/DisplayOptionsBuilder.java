/*
 * Protobuf-lite builder seeded with the default instance from DisplayOptionsDefaults.
 */
package app.proto;

public final class DisplayOptionsBuilder extends com.google.protobuf.GeneratedMessageLite.Builder {
    public DisplayOptionsBuilder() {
        super(DisplayOptionsDefaults.defaultInstance());
    }
}
