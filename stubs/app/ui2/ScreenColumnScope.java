// Stand-in for ColumnScope with its weight modifier, under the invented name the FTUE permission content casts its
// scope to; ColumnScopeInstance is one.
package app.ui2;

import androidx.compose.ui.Modifier;

public interface ScreenColumnScope extends ScreenScope {

    /** ColumnScope.weight(1f, fill): the remaining height; kept as the modifier given, since nothing is laid out here. */
    default Modifier weight(Modifier modifier, boolean fill) {
        return modifier;
    }
}
