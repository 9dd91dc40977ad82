// Compose UI's SuspendingPointerInputModifierNodeImpl under the invented name app/ui/state/MultiLambda reads it as: the
// pointer-input scope a block runs in, with the density it converts dp to pixels by (toPx); j1.j0_2 implements it.
package pointer;

public interface PointerScopeImpl extends PointerScope, androidx.compose.ui.unit.Density {
}
