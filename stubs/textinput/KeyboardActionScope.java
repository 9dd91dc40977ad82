// Stand-in for Compose foundation's KeyboardActionScope (not served here) under the name the code uses: the
// receiver of a text field's keyboard action (no member of it is called here).
package textinput;

public interface KeyboardActionScope {
}
