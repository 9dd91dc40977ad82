// Stand-in for ConstraintLayout-compose's anchor clears (clearLeft/clearRight as the layout direction maps start and
// end) under the invented name the anchor lambdas use: clearFirst empties the first anchor, clearSecond the second
// and third.
package layoututil;

import androidx.compose.ui.unit.LayoutDirection;

import constraints.ConstraintReference;

public final class ConstraintClears {
    private ConstraintClears() {
    }

    public static void clearFirst(ConstraintReference reference, LayoutDirection layoutDirection) {
        reference.layoutDirection = layoutDirection;
        reference.firstTarget = null;
        reference.anchorMode = 0;
    }

    public static void clearSecond(ConstraintReference reference, LayoutDirection layoutDirection) {
        reference.layoutDirection = layoutDirection;
        reference.secondTarget = null;
        reference.thirdTarget = null;
        reference.anchorMode = 0;
    }
}
