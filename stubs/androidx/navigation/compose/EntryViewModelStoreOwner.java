// Stand-in for the ViewModelStoreOwner side of navigation-compose's NavBackStackEntry (not served here): each back
// stack entry has its own ViewModelStore, cleared when the entry leaves the back stack, so a destination opened
// again (another channel) gets new view models; default factory and creation extras are the host's.
package androidx.navigation.compose;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

final class EntryViewModelStoreOwner implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final ViewModelStore store = new ViewModelStore();
    private final ViewModelStoreOwner host;

    EntryViewModelStoreOwner(ViewModelStoreOwner host) {
        this.host = host;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The library's entry gives a SavedStateViewModelFactory over the entry's arguments; here
        // the host's factory is used, so view models see no entry arguments.
        return host instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) host).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.Companion.getInstance();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return host instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) host).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    void clear() {
        store.clear();
    }
}
