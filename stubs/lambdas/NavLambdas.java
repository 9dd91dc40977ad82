// Stand-in for the R8-merged lambdas of AndroidX Navigation UI's onNavDestinationSelected, under the name the code
// uses: the default enter/exit animations, the step from a destination to its parent graph, and the popUpTo block
// that saves the popped state.
package lambdas;

import androidx.navigation.NavDestination;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navigation.AnimationSpec;

public final class NavLambdas implements Function1 {
    public static final NavLambdas ANIMATION_DEFAULTS = new NavLambdas(0);
    public static final NavLambdas PARENT_STEP = new NavLambdas(1);
    public static final NavLambdas POP_UP_TO_CONFIG = new NavLambdas(2);

    private final int kind;

    private NavLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: {
                AnimationSpec anim = (AnimationSpec) value;
                // Navigation UI sets the library's default enter, exit, pop-enter and pop-exit
                // animations; this stub sets only enter and exit, to the platform fades.
                anim.enter = android.R.animator.fade_in;
                anim.exit = android.R.animator.fade_out;
                return Unit.INSTANCE;
            }
            case 1:
                return ((NavDestination) value).parent;
            default:
                ((PopUpToBuilder) value).saveState = true;
                return Unit.INSTANCE;
        }
    }
}
