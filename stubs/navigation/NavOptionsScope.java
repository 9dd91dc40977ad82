// Stand-in for AndroidX Navigation's NavOptionsBuilder under the name a navOptions { } block is typed with: the
// animation options and the destination to pop up to.
package navigation;

import androidx.navigation.PopUpToBuilder;

import kotlin.jvm.functions.Function1;

public final class NavOptionsScope {
    public final NavOptionsData options = new NavOptionsData();
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    public final void popUpTo(int id, Function1 popUpToBuilder) {
        PopUpToBuilder builder = new PopUpToBuilder();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(builder);
        }
        popUpToId = id;
        popUpToInclusive = builder.inclusive;
        popUpToSaveState = builder.saveState;
    }
}
