// Stand-in for AndroidX Navigation's NavHostController (not served here): the NavController that a NavHost owns.
package androidx.navigation;

import android.content.Context;

public class NavHostController extends navigation.NavigationController implements navigation.HostNavigationController {
    public final Context context;

    public NavHostController(Context context) {
        this.context = context;
    }
}
