// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (not served): the owner set on the
// composing view's tree, else the view's context when that is an owner; inside a navigation destination, its
// back stack entry's owner.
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
        // Provided owners sit on one static stack shared by every composition, unlike a
        // CompositionLocal, whose value reaches only content inside its provider.
        if (!PROVIDED.isEmpty()) {
            return PROVIDED.peek();
        }
        View view = ((ComposerImpl) composer).getView();
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        if (owner == null && view.getContext() instanceof ViewModelStoreOwner) {
            owner = (ViewModelStoreOwner) view.getContext();
        }
        return owner;
    }

    /** The owners provided around content being composed (a navigation destination's entry), innermost first. */
    private static final java.util.ArrayDeque<ViewModelStoreOwner> PROVIDED = new java.util.ArrayDeque<>();

    /** Makes owner the current one until the matching release (CompositionLocalProvider's part). */
    public static void provide(ViewModelStoreOwner owner) {
        PROVIDED.push(owner);
    }

    public static void release() {
        PROVIDED.pop();
    }
}
