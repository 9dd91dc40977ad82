// Stand-in for Compose animation-core's FiniteAnimationSpec under its R8 name: a spec that a transition's
// animateFloat takes for each segment.
package r;

public interface b0_2 {
}
