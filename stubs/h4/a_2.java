// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (not served), under the R8 name the
// onboarding screens use: a(composer) is its current owner.
package h4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    /** LocalViewModelStoreOwner.current: the owner of the composing view's tree (or its context). */
    public static ViewModelStoreOwner a(Composer composer) {
        return viewmodel.OwnerLocals.current(composer);
    }
}
