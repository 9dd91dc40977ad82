// Stand-in for Compose foundation's PinnableContainer under its R8 name (merged with its PinnedHandle): b() pins
// the item while it is focused, c() releases that pin.
package y;

public interface q_2 {
    void b();

    void c();
}
