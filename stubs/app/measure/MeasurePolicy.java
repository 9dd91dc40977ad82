// Stand-in for Compose UI's MeasurePolicy under the invented name app.measure.MeasurePolicy that MessagingScreens
// holds layout policies as; androidx.compose.ui.layout.MeasurePolicy extends it.
package app.measure;

public interface MeasurePolicy {
}
