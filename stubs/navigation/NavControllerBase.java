// AndroidX Navigation's NavController (stubs/androidx/navigation) under the invented name its state saver casts
// to: the controller itself, as a type of its own.
package navigation;

import androidx.navigation.NavController;

public class NavControllerBase extends NavController {
}
