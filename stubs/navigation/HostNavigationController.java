// Stand-in for AndroidX Navigation's NavHostController under the invented name androidx.activity.x_2 reads the
// onboarding navigator's controller as; the NavHostController stand-in implements it.
package navigation;

public interface HostNavigationController extends NavControllerActions {
}
