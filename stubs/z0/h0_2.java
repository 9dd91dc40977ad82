// Stand-in for Compose graphics' Outline (R8 name z0.h0_2; not served here): what a Shape makes for a size.
package z0;

/**
 * Has no bounds, unlike Compose's Outline.
 */
public abstract class h0_2 {
}
