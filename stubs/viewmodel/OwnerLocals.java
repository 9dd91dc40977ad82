// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (not served): the owner set on the
// composing view's tree, else the view's context when that is an owner.
package viewmodel;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        View view = ((ComposerImpl) composer).getView();
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        if (owner == null && view.getContext() instanceof ViewModelStoreOwner) {
            owner = (ViewModelStoreOwner) view.getContext();
        }
        return owner;
    }
}
