// Stand-in for AndroidX Navigation's NavControllerViewModel under the invented package the code uses: the
// ViewModel that keeps one ViewModelStore per back stack entry, cleared with it.
package navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NavControllerViewModel extends ViewModel implements ViewModelStoreProvider {
    /**
     * Lacks the library's clear(backStackEntryId), so a store is cleared only in onCleared.
     */
    private final Map<String, ViewModelStore> viewModelStores = new LinkedHashMap<>();

    @Override
    public ViewModelStore getViewModelStore(String backStackEntryId) {
        ViewModelStore store = viewModelStores.get(backStackEntryId);
        if (store == null) {
            store = new ViewModelStore();
            viewModelStores.put(backStackEntryId, store);
        }
        return store;
    }

    @Override
    protected void onCleared() {
        for (ViewModelStore store : viewModelStores.values()) {
            store.clear();
        }
        viewModelStores.clear();
    }
}
