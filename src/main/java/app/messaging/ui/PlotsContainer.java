package app.messaging.ui;

public final class PlotsContainer extends AbstractItemsHolder {
    /**
     * plots goes through checkParameterNotNull once AbstractItemsHolder has it.
     */
    public PlotsContainer(kotlinx.collections.immutable.ImmutableList plots) {
        super(plots);
        AppHelpers.checkParameterNotNull(plots, "plots");
    }
}
