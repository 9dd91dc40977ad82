// Compose UI's Placeable under the name ConstraintLayout's placing code uses: a Placeable
// (stubs/androidx/compose/ui/layout) and nothing more.
package layout;

public abstract class PlaceableItem extends androidx.compose.ui.layout.Placeable {
}
