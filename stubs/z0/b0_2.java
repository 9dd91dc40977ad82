// Stand-in for Compose graphics' Path (R8 name z0.b0_2; not served here): the interface a path is used under.
package z0;

/**
 * Declares no methods, unlike Compose's Path.
 */
public interface b0_2 {
}
