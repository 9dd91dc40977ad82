// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the invented name the contact
// list uses; hands on to viewmodel.OwnerLocals.
package viewmodelowner;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelOwner {
    private LocalViewModelOwner() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return viewmodel.OwnerLocals.current(composer);
    }
}
