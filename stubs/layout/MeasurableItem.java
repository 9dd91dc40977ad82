// Compose UI's Measurable under the name ConstraintLayout's placing code uses: a Measurable
// (stubs/androidx/compose/ui/layout) and nothing more.
package layout;

public interface MeasurableItem extends androidx.compose.ui.layout.Measurable {
}
