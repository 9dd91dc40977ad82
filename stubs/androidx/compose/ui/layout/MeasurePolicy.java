// Stand-in for Jetpack Compose's MeasurePolicy (not served here): what a layout node is given to measure with;
// nothing is measured, so the policies only carry their parameters.
package androidx.compose.ui.layout;

public interface MeasurePolicy extends app.measure.MeasurePolicy {
}
