// Stand-in for Compose UI's SubcomposeLayoutState under its R8 name m1.c1_2 (not served here): the state of a
// layout that composes its children during measure (nothing is measured here).
package m1;

public final class c1_2 {
}
