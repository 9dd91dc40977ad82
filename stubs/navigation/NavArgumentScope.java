// Stand-in for navigation-compose's NavArgumentBuilder (not served here) under the invented name the code uses: the
// receiver of navArgument's block, holding the NavArgument.Builder (x3_2) whose fields the block sets.
package navigation;

import androidx.appcompat.widget.x3_2;

public final class NavArgumentScope {
    public final x3_2 builder = new x3_2();
    /** The same builder under the R8 field name (j6.g_2.a). */
    public final x3_2 a = builder;

    /** The argument's type as the block left it. */
    public NavValueType getType() {
        return builder.c;
    }
}
