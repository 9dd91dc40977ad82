/*
 * State that carries a list of plots, read through getPlots; SucceededResult implements it.
 */
package app.messaging.ui;

public interface PlotsState extends StateMarker {
    kotlinx.collections.immutable.ImmutableList getPlots();
}
