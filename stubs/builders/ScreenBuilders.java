// Stand-in for foundation-layout's Modifier.padding(all) under the invented merged name the FTUE screens use.
package builders;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

public final class ScreenBuilders {
    private ScreenBuilders() {
    }

    public static Modifier padded(Modifier modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    /** NavOptionsBuilderKt.navOptions under this merged name: runs the options block on a new builder and builds it. */
    public static androidx.navigation.NavOptions composableRoute(kotlin.jvm.functions.Function1 optionsBuilder) {
        return navbuilder.NavOptionsFactory.create(optionsBuilder);
    }
}
