// Stand-in for Compose foundation's ColumnScope as a modal bottom sheet's content receives it, under the invented
// name the channel sheets cast their receiver to; w.z_2 (ColumnScope's R8 name, which ColumnScopeInstance
// implements) is one.
package app.ui2;

public interface SheetScope extends androidx.compose.foundation.layout.ColumnScope {
}
