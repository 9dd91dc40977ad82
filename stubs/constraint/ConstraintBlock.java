// Stand-in for ConstraintLayout compose's constrainAs block holder (not served here) under the name the code uses.
package constraint;

public interface ConstraintBlock {
}
