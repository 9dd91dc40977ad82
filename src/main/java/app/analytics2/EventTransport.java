/*
 * A one-method contract for delivering a request body to a URL.
 */
package app.analytics2;

/**
 * Where the dispatcher's events go: send posts a JSON body to the given URL.
 */
public interface EventTransport {
    void send(String url, String body);
}
