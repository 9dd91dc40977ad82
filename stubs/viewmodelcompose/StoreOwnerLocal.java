// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the invented name the settings
// destinations use; hands on to viewmodel.OwnerLocals.current.
package viewmodelcompose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return viewmodel.OwnerLocals.current(composer);
    }
}
