/*
 * Base of the screen states, holding the creation status, which may be null.
 */
package app.newchannel;

public abstract class UiState {
    public final UiStatus status;

    public UiState(UiStatus uiStatus) {
        this.status = uiStatus;
    }
}
