/*
 * Immutable value holding the plot list of a processing state. equals, hashCode and toString use
 * only plots, so two instances with equal lists are interchangeable.
 */
package app.messaging.ui;

import kotlinx.collections.immutable.ImmutableList;

public final class ProcessingState implements PlotsState {

    public final ImmutableList plots;

    public ProcessingState(ImmutableList plots) {
        // plots is checked for null before it is stored, since hashCode and toString dereference
        // it.
        AppHelpers.checkParameterNotNull(plots, "plots");
        this.plots = plots;
    }

    @Override
    public final ImmutableList getPlots() {
        return this.plots;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessingState)) {
            return false;
        }
        ProcessingState processingState = (ProcessingState) obj;
        if (!AppHelpers.safeEquals(this.plots, processingState.plots)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.plots.hashCode();
    }

    @Override
    public final String toString() {
        return "Processing(plots=" + this.plots + ")";
    }
}
