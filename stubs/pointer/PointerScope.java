// Compose UI's PointerInputScope under the invented name app/ui/state/MultiLambda reads a pointerInput block's
// receiver as.
package pointer;

public interface PointerScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
