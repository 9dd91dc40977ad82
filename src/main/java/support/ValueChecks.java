/*
 * Static pass-throughs to the AndroidX view-tree owner lookups: each getter finds the nearest
 * owner set on the view or one of its ancestors, and each setter stores one on the given view.
 */
package support;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/**
 * The owners that a view tree holds for Compose (ViewTreeViewModelStoreOwner and
 * ViewTreeSavedStateRegistryOwner).
 */
public final class ValueChecks {
    private ValueChecks() {
    }

    /**
     * Null when neither the view nor any ancestor has one.
     */
    public static ViewModelStoreOwner getViewModelStoreOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void setViewModelStoreOwner(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }

    public static SavedStateRegistryOwner getSavedStateRegistryOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /**
     * Once set on a root view, the getter finds it from any view below.
     */
    public static void setSavedStateRegistryOwner(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
