/*
 * Holds a list of plots by passing it to the AbstractItemsHolder constructor.
 */
package app.messaging.ui;

import app.messaging.ui.r5_2;

public final class PlotsData extends AbstractItemsHolder {
    public PlotsData(kotlinx.collections.immutable.ImmutableList plots) {
        super(plots);
        r5_2.V(plots, "plots");
    }
}
