// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) (not served): the
// model is fetched from (or made in) the owner's store through the given factory.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }
}
