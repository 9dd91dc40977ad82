package app.messaging.ui;

public final class PlotsContainer extends AbstractItemsHolder {
    /**
     * plots goes through checkParameterNotNull before reaching AbstractItemsHolder.
     */
    public PlotsContainer(jm.c_2 plots) {
        AppHelpers.checkParameterNotNull(plots, "plots");
        super(plots);
    }
}
