package app.messaging.ui;

/**
 * Base type holding a text value.
 */
public abstract class TextHolder {

    /**
     * The text value.
     */
    public final String text;

    /**
     * Stores the text as given, with no null check here.
     */
    public TextHolder(String text) {
        this.text = text;
    }
}
