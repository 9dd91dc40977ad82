// Stand-in for AndroidX Navigation's NavViewModelStoreProvider under the invented package the code uses: the
// ViewModelStore of each back stack entry, by entry id.
package navigation;

import androidx.lifecycle.ViewModelStore;

public interface ViewModelStoreProvider {
    ViewModelStore getViewModelStore(String backStackEntryId);
}
