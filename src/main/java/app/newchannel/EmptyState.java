/*
 * The state with no group details, holding only a status; it is built when group mode is off and
 * as the initial screen state.
 */
package app.newchannel;

public final class EmptyState extends UiState {
    protected EmptyState() {
        super(null);
    }

    public EmptyState(UiStatus uiStatus) {
        super(uiStatus);
    }
}
