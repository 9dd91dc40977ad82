// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (not served): getCurrent is its current
// owner (the composing view's tree owner, else its context); hands on to viewmodel.OwnerLocals.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return viewmodel.OwnerLocals.current(composer);
    }
}
