// Stand-in for Compose foundation's ColumnScope under its R8 name (the receiver of a bottom sheet's or a column's
// content); ColumnScopeInstance implements it.
package w;

public interface z_2 extends androidx.compose.foundation.layout.ColumnScope, app.ui2.SheetScope {
}
