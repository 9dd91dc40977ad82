// Stand-in for Jetpack Compose's CompositionLocalsKt (not served here): the locals that describe the host
// view, defaulting to what the composing ComposeView's context gives. Letter members are the obfuscated names
// callers use (e = LocalDensity, k = LocalLayoutDirection, p = LocalViewConfiguration).
package androidx.compose.ui.platform;

import android.util.DisplayMetrics;
import android.view.View;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    private static View view() {
        return ComposerImpl.current().getView();
    }

    /**
     * These defaults read the host view in this stub, while Compose's LocalDensity,
     * LocalLayoutDirection, LocalViewConfiguration and LocalUriHandler throw when no provider is
     * present.
     */
    public static final ProvidableCompositionLocal<Density> LocalDensity = CompositionLocalKt.staticCompositionLocalOf(() -> {
        DisplayMetrics metrics = view().getResources().getDisplayMetrics();
        return Density.of(metrics.density, view().getResources().getConfiguration().fontScale);
    });
    public static final ProvidableCompositionLocal<LayoutDirection> LocalLayoutDirection = CompositionLocalKt.staticCompositionLocalOf(
            () -> view().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr);
    public static final ProvidableCompositionLocal<ViewConfiguration> LocalViewConfiguration =
            CompositionLocalKt.staticCompositionLocalOf(() -> new ViewConfiguration(view().getContext()));

    public static ProvidableCompositionLocal<Density> getLocalDensity() {
        return LocalDensity;
    }

    public static ProvidableCompositionLocal<LayoutDirection> getLocalLayoutDirection() {
        return LocalLayoutDirection;
    }

    public static ProvidableCompositionLocal<ViewConfiguration> getLocalViewConfiguration() {
        return LocalViewConfiguration;
    }

    public static final ProvidableCompositionLocal<Density> e = LocalDensity;
    public static final ProvidableCompositionLocal<LayoutDirection> k = LocalLayoutDirection;
    public static final ProvidableCompositionLocal<ViewConfiguration> p = LocalViewConfiguration;

    /** LocalUriHandler: as the root provides it, an AndroidUriHandler of the host view's context unless provided. */
    public static final ProvidableCompositionLocal<UriHandler> LocalUriHandler = CompositionLocalKt.staticCompositionLocalOf(
            () -> new AndroidUriHandler(androidx.compose.runtime.ComposerImpl.current().getView().getContext()));

    /**
     * ProvideCommonCompositionLocals(owner, uriHandler, content): provides the uri handler, then runs content. The
     * owner's other locals (density, layout direction, view configuration) default to the host view here.
     */
    public static void a(o1.j1_2 owner, UriHandler uriHandler, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue[] {LocalUriHandler.provides(uriHandler)},
                content, composer, 0);
    }

    /** The same for the Android owner, with its AndroidUriHandler. */
    public static void a(AndroidComposeView owner, x0_2 uriHandler, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue[] {LocalUriHandler.provides(uriHandler)},
                content, composer, 0);
    }
    /** h = LocalFontFamilyResolver. */
    public static final ProvidableCompositionLocal<y1.r_2> h = CompositionLocalKt.staticCompositionLocalOf(y1.t_2::new);
}
