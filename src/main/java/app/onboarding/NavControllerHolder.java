/*
 * Mutable holder for a NavHostController, which NavigateToRoute reads when building pop-up
 * options.
 */
package app.onboarding;

import androidx.navigation.NavHostController;
import navigators.NavControllerOwner;

public final class NavControllerHolder implements NavControllerOwner {
    public NavHostController navController;
}
