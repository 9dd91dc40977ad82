/*
 * Options block for NavController.navigate that pops the back stack up to the navigation graph's
 * start destination. The index fixed at construction selects one of four PopUpOptions values, and
 * any index other than 0, 1 or 2 uses the default route options. The controller is read from the
 * shared NavControllerHolder each time the block runs, not at construction, so the holder can be
 * filled after the block is created.
 */
package app.onboarding;

import app.messaging.ui.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavController;
import navoptions.PopUpOptions;

// Navigation options block; the index selects which pop-up configuration is applied.
public final class NavigateToRoute extends Lambda implements Function1 {
    /**
     * Fixed per instance; configure uses it to choose which PopUpOptions to pass to popUpTo.
     */
    public final int index;
    public final NavControllerHolder holder;

    public NavigateToRoute(NavControllerHolder holder, int index) {
        super(1);
        this.index = index;
        this.holder = holder;
    }

    /**
     * Each branch checks the builder and then needs holder.navController; if that is still null, a
     * lateinit error is thrown and the builder is left untouched. Example: with index 2 and a
     * controller set, the call is popUpTo(startId, TERTIARY_POP_UP).
     */
    public final void configure(NavOptionsBuilder builder) {
        switch (this.index) {
            case 0: {
                AppHelpers.checkParameterNotNull(builder, "$this$navigate");
                NavController controller = this.holder.navController;
                if (controller != null) {
                    builder.popUpTo(controller.getGraph().startId, PopUpOptions.START_POP_UP);
                    return;
                } else {
                    AppHelpers.throwLateinitError("navHostController");
                    throw null;
                }
            }
            case 1: {
                AppHelpers.checkParameterNotNull(builder, "$this$navigate");
                NavController controller = this.holder.navController;
                if (controller != null) {
                    builder.popUpTo(controller.getGraph().startId, PopUpOptions.SECONDARY_POP_UP);
                    return;
                } else {
                    AppHelpers.throwLateinitError("navHostController");
                    throw null;
                }
            }
            case 2: {
                AppHelpers.checkParameterNotNull(builder, "$this$navigate");
                NavController controller = this.holder.navController;
                if (controller != null) {
                    builder.popUpTo(controller.getGraph().startId, PopUpOptions.TERTIARY_POP_UP);
                    return;
                } else {
                    AppHelpers.throwLateinitError("navHostController");
                    throw null;
                }
            }
            // Any index outside 0 to 2, negatives included, lands here.
            default: {
                AppHelpers.checkParameterNotNull(builder, "$this$navigate");
                NavController controller = this.holder.navController;
                if (controller != null) {
                    builder.popUpTo(controller.getGraph().startId, PopUpOptions.DEFAULT_ROUTE_POP_UP);
                    return;
                } else {
                    AppHelpers.throwLateinitError("navHostController");
                    throw null;
                }
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                configure((NavOptionsBuilder) obj);
                return Unit.INSTANCE;
            case 1:
                configure((NavOptionsBuilder) obj);
                return Unit.INSTANCE;
            case 2:
                configure((NavOptionsBuilder) obj);
                return Unit.INSTANCE;
            default:
                configure((NavOptionsBuilder) obj);
                return Unit.INSTANCE;
        }
    }
}
