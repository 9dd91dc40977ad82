// Stand-in for Compose UI's FocusManager under the invented name the text-field keyboard actions use.
package focus;

public interface FocusNavigator {
    /** Moves focus in the direction (FocusDirection: 1 next, 2 previous); true when focus moved. */
    boolean moveFocus(int direction);
}
