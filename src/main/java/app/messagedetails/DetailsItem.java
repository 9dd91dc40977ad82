/*
 * The constructor stores its arguments as given, with no checks, so any of the three fields may be
 * null.
 */
package app.messagedetails;

/**
 * One row of a message's details: its icon (an emoji drawn as text), and the primary and secondary values shown at
 * its end (the title and subtitle are states of their own).
 */
public final class DetailsItem {
    public final String iconText;
    public final String primary;
    public final String secondary;

    public DetailsItem(String iconText, String primary, String secondary) {
        this.iconText = iconText;
        this.primary = primary;
        this.secondary = secondary;
    }
}
