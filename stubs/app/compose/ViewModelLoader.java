// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under the invented
// name the channel sheets use: without a factory the owner's default factory (when it has one) makes the model,
// as the library does; with one it hands on to helpers.ViewModelHelpers.
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        if (factory != null) {
            return helpers.ViewModelHelpers.viewModel(modelClass, owner, key, factory, extras, composer);
        }
        ViewModelProvider provider = owner instanceof HasDefaultViewModelProviderFactory
                ? new ViewModelProvider(owner.getViewModelStore(),
                        ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory(), extras)
                : new ViewModelProvider(owner);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }
}
