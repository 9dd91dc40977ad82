// Stand-in for Compose UI's PointerInputScope under its R8 name j1.x_2 (not served here): the pointer input of one
// layout's area (stubs/androidx/compose/ui/input/pointer) and, as in Compose, the density it converts by.
package j1;

public interface x_2 extends androidx.compose.ui.input.pointer.PointerInputScope, androidx.compose.ui.unit.Density {
}
