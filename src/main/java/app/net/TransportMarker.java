/*
 * Declares an empty marker interface that has no methods.
 */
package app.net;

public interface TransportMarker {}
