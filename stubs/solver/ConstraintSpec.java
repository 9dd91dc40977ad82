// Stand-in for ConstraintLayout's constraint set for one reference (not served here) under the name the code uses:
// what a constraint block gives for a reference (nothing is solved here).
package solver;

public class ConstraintSpec {
}
