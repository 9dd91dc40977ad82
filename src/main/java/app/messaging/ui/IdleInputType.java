/*
 * Stateless channel key with one shared INSTANCE; with no equals override it compares by identity.
 */
package app.messaging.ui;

public final class IdleInputType implements ChannelKey {
    public static final IdleInputType INSTANCE = new IdleInputType();
}
