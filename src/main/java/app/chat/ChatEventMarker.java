/*
 * Marker interface that adds no members to those of Uploader.
 */
package app.chat;

public interface ChatEventMarker extends Uploader {
}
