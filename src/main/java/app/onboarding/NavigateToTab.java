/*
 * Options block for NavController.navigate that pops up to the graph's start destination and sets
 * launchSingleTop, so a target that is already on top is reused instead of being stacked again.
 * Index 0 uses FTUE_POP_UP, as startOnboarding does for the ftue route; index 1 uses HOME_POP_UP,
 * as registerHomeRoute does; any other index uses DEFAULT_TAB_POP_UP. The owning
 * OnboardingNavigator's navController is read each time the block runs.
 */
package app.onboarding;

import app.messaging.ui.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavController;
import navoptions.PopUpOptions;

// Navigation options block that pops up to the graph start and launches single-top.
public final class NavigateToTab extends Lambda implements Function1 {
    public final int index;
    public final OnboardingNavigator owner;

    public NavigateToTab(OnboardingNavigator navigator, int i) {
        super(1);
        this.index = i;
        this.owner = navigator;
    }

    /**
     * If the owner's navController is still unset, a lateinit error is thrown and neither popUpTo
     * nor launchSingleTop is applied.
     */
    public final void configure(NavOptionsBuilder builder) {
        switch (this.index) {
            case 0: {
                AppHelpers.checkParameterNotNull(builder, "$this$navigate");
                NavController controller = this.owner.navController;
                if (controller != null) {
                    builder.popUpTo(controller.getGraph().startId, PopUpOptions.FTUE_POP_UP);
                    // Combined with popUpTo, this clears the entries above the start destination
                    // and avoids a duplicate copy when the target is already on top.
                    builder.launchSingleTop = true;
                    return;
                } else {
                    AppHelpers.throwLateinitError("navHostController");
                    throw null;
                }
            }
            case 1: {
                AppHelpers.checkParameterNotNull(builder, "$this$navigate");
                NavController controller = this.owner.navController;
                if (controller != null) {
                    builder.popUpTo(controller.getGraph().startId, PopUpOptions.HOME_POP_UP);
                    builder.launchSingleTop = true;
                    return;
                } else {
                    AppHelpers.throwLateinitError("navHostController");
                    throw null;
                }
            }
            default: {
                AppHelpers.checkParameterNotNull(builder, "$this$navigate");
                NavController controller = this.owner.navController;
                if (controller != null) {
                    builder.popUpTo(controller.getGraph().startId, PopUpOptions.DEFAULT_TAB_POP_UP);
                    builder.launchSingleTop = true;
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
            default:
                configure((NavOptionsBuilder) obj);
                return Unit.INSTANCE;
        }
    }
}
