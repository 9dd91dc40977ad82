// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the invented name the navigation
// destinations use; hands on to viewmodel.OwnerLocals.current.
package owners;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return viewmodel.OwnerLocals.current(composer);
    }
}
