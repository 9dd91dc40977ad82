// Stand-in for Compose foundation's KeyboardActionScope (not served here) under the name the code uses: the
// receiver of a text field's keyboard action, which can run the action's default (moving focus, hiding the keyboard).
package textinput;

public interface KeyboardActionScope {
    /** The platform's default behaviour for the action with this ImeAction value. */
    void defaultKeyboardAction(int imeAction);
}
