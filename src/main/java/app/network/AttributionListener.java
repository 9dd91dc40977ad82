package app.network;

/**
 * Told of the install's attribution; the event kit keeps a weak reference to it among its listeners.
 */
public interface AttributionListener {
}
