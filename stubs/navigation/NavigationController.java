// AndroidX Navigation's NavController under the name several callers use: a NavController
// (stubs/androidx/navigation) and nothing more.
package navigation;

public class NavigationController extends androidx.navigation.NavController {
}
