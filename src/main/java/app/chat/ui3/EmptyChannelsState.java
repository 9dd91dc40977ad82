/*
 * One shared instance stands for the channel list before it loads, and the private constructor
 * keeps it the only one.
 */
package app.chat.ui3;

/**
 * The send-message sheet's channel list before it is loaded.
 */
public final class EmptyChannelsState implements ChannelsState {
    public static final EmptyChannelsState INSTANCE = new EmptyChannelsState();

    private EmptyChannelsState() {
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
