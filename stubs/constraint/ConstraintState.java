// Stand-in for ConstraintLayout compose's State (not served here) under the name the code uses: the core layout
// state of one ConstraintLayout.
package constraint;

public class ConstraintState extends solver.LayoutState {
}
