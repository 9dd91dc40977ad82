// Stand-in for Compose animation-core's Transition.Segment under its R8 name: the initial and target states of
// the transition step a transitionSpec is asked about.
package r;

public interface j1_2 {
}
