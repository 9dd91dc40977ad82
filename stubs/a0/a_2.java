// Stand-in for Compose foundation's BringIntoViewParent under its R8 name: what brings a child's rectangle into
// view for the requesters and responders below it.
package a0;

/**
 * Declares no members, unlike Compose's BringIntoViewParent, which has a method to bring a child's
 * bounds into view.
 */
public interface a_2 {
}
