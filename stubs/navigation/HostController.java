// AndroidX Navigation's NavHostController under the invented name its state saver casts to: a NavControllerBase.
package navigation;

public class HostController extends NavControllerBase {
}
