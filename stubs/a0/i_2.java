// Stand-in for Compose foundation's BringIntoViewResponder under its R8 name: scrolls its content so that a
// requested rectangle comes into view.
package a0;

/**
 * Declares no members, unlike Compose's BringIntoViewResponder, which calculates the rectangle for
 * its parent and brings a child into view.
 */
public interface i_2 {
}
