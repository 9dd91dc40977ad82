/*
 * Immutable: both fields are final, and with no equals override, options compare by reference.
 */
package chatinput;

/** One option of a chat input's option list: its id (null for none) and the label its row shows. */
public final class InputOption {
    public final String id;
    public final String label;

    public InputOption(String id, String label) {
        this.id = id;
        this.label = label;
    }
}
