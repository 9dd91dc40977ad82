// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under the invented
// name the settings destinations use; hands on to helpers.ViewModelHelpers.viewModel.
package state;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static ViewModel get(Class modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return helpers.ViewModelHelpers.viewModel(modelClass, owner, key, factory, extras, composer);
    }
}
