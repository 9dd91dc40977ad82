/*
 * A final wrapper that holds one PanelActions, set at construction.
 */
package panel;

/** The message-details panel's events as the channel screen takes them. */
public final class PanelEvents {
    public final PanelActions actions;

    public PanelEvents(PanelActions actions) {
        this.actions = actions;
    }
}
