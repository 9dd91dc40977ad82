// Stand-in for Compose UI's MeasurePolicy under the invented name a box layout gives it: the measure policy it
// was made from, itself a MeasurePolicy (nothing is measured here).
package measure;

import androidx.compose.ui.layout.MeasurePolicy;

public final class MeasureRule implements MeasurePolicy {
    public final MeasurePolicy policy;

    public MeasureRule(MeasurePolicy policy) {
        this.policy = policy;
    }
}
