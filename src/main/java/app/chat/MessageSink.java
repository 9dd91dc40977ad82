/*
 * Declares an empty interface in the chat package; it has no members.
 */
package app.chat;

public interface MessageSink {
}
