// Stand-in for Jetpack Compose's AndroidCompositionLocals_androidKt (not served here): the Android locals,
// defaulting to the composing ComposeView's context, configuration, view and lifecycle owner. Letter members
// are the obfuscated names callers use (a = LocalConfiguration, b = LocalContext, d = LocalLifecycleOwner,
// e = LocalSavedStateRegistryOwner).
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    private static View view() {
        return ComposerImpl.current().getView();
    }

    /**
     * These defaults read the composing ComposeView in this stub, while Compose's defaults for
     * these locals throw when no provider is present.
     */
    public static final DynamicProvidableCompositionLocal<Configuration> LocalConfiguration =
            new DynamicProvidableCompositionLocal<>(() -> view().getResources().getConfiguration());
    public static final ProvidableCompositionLocal<Context> LocalContext =
            CompositionLocalKt.staticCompositionLocalOf(() -> view().getContext());
    public static final ProvidableCompositionLocal<View> LocalView = CompositionLocalKt.staticCompositionLocalOf(
            AndroidCompositionLocals_androidKt::view);
    public static final ProvidableCompositionLocal<LifecycleOwner> LocalLifecycleOwner = CompositionLocalKt.staticCompositionLocalOf(() -> {
        LifecycleOwner owner = ViewTreeLifecycleOwner.get(view());
        if (owner == null && view().getContext() instanceof LifecycleOwner) {
            owner = (LifecycleOwner) view().getContext();
        }
        return owner;
    });

    public static final ProvidableCompositionLocal<SavedStateRegistryOwner> LocalSavedStateRegistryOwner =
            CompositionLocalKt.staticCompositionLocalOf(() -> {
                SavedStateRegistryOwner owner = ViewTreeSavedStateRegistryOwner.get(view());
                if (owner == null && view().getContext() instanceof SavedStateRegistryOwner) {
                    owner = (SavedStateRegistryOwner) view().getContext();
                }
                return owner;
            });

    public static final DynamicProvidableCompositionLocal<Configuration> a = LocalConfiguration;
    public static final ProvidableCompositionLocal<Context> b = LocalContext;
    public static final ProvidableCompositionLocal<LifecycleOwner> d = LocalLifecycleOwner;
    public static final ProvidableCompositionLocal<SavedStateRegistryOwner> e = LocalSavedStateRegistryOwner;
}
