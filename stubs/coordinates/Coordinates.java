// Compose UI's LayoutCoordinates under the invented name app/ui/state/MultiLambda reads a layout's placement as.
package coordinates;

public interface Coordinates extends androidx.compose.ui.layout.LayoutCoordinates {
}
