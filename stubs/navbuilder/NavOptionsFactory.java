// Stand-in for AndroidX Navigation's NavOptionsBuilderKt.navOptions (not served here), under the invented name the
// code uses: runs the options block on a new NavOptionsBuilder and builds the NavOptions.
package navbuilder;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;

import kotlin.jvm.functions.Function1;

public final class NavOptionsFactory {
    private NavOptionsFactory() {
    }

    public static NavOptions create(Function1 optionsBuilder) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        optionsBuilder.invoke(builder);
        return builder.build();
    }
}
