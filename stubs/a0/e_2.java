// Stand-in for Compose foundation's BringIntoViewRequester under its R8 name: asks its modifiers' parents to
// bring their content into view.
package a0;

/**
 * Declares no members, unlike Compose's BringIntoViewRequester, whose bringIntoView asks for
 * content to be shown.
 */
public interface e_2 {
}
