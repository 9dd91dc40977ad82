// Stand-in for AndroidX Navigation's NavOptionsBuilder (not served here): the block given to navigate(route) { }.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    public int popUpToId = -1;
    public boolean popUpToInclusive;

    public final void popUpTo(int id, Function1<? super PopUpToBuilder, ?> popUpToBuilder) {
        PopUpToBuilder builder = new PopUpToBuilder();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(builder);
        }
        this.popUpToId = id;
        // The block's saveState is dropped; the library carries it into NavOptions.
        this.popUpToInclusive = builder.inclusive;
    }

    public final void popUpTo(String route, Function1<? super PopUpToBuilder, ?> popUpToBuilder) {
        popUpTo(route.hashCode(), popUpToBuilder);
    }

    public final NavOptions build() {
        return new NavOptions(popUpToId, popUpToInclusive, launchSingleTop);
    }
}
