// Stand-in for the RowScope that material3's Button and TextButton hand their content, under the invented name the
// button labels cast it to; RowScopeInstance is one.
package foundation;

import androidx.compose.foundation.layout.RowScope;

public interface ButtonRowScope extends RowScope {
}
