// Stand-in for the ColumnScope a Column hands its content, under the invented name the FTUE permission content is
// typed with; ColumnScopeInstance is one.
package app.ui2;

import androidx.compose.foundation.layout.ColumnScope;

public interface ScreenScope extends ColumnScope {
}
