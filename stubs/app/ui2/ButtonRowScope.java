// Stand-in for the RowScope that material3's Button and TextButton hand their content, under the invented name the
// settings button labels cast it to; joined to foundation.ButtonRowScope (RowScope), and RowScopeInstance is one.
package app.ui2;

public interface ButtonRowScope extends foundation.ButtonRowScope {
}
