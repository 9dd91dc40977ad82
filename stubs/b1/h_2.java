// Stand-in for Compose graphics' DrawStyle under its R8 name b1.h_2 (not served here): how a shape is drawn.
package b1;

public abstract class h_2 {
}
