// Compose UI's LayoutCoordinates under a second invented name (see stubs/androidx/compose/ui/layout).
package app.layout;

public interface LayoutCoordinates extends androidx.compose.ui.layout.LayoutCoordinates {
}
