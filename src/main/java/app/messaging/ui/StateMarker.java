/*
 * Empty marker interface; PlotsState extends it and adds getPlots.
 */
package app.messaging.ui;

public interface StateMarker {
}
