package app.messaging.ui;

public final class PlotsContainer extends AbstractItemsHolder {
    /**
     * plots goes through checkParameterNotNull before reaching AbstractItemsHolder.
     */
    public PlotsContainer(kotlinx.collections.immutable.ImmutableList plots) {
        AppHelpers.checkParameterNotNull(plots, "plots");
        super(plots);
    }
}
