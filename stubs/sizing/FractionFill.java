// Stand-in for foundation's FillElement as AdViewUtils builds it under an invented name (direction, fraction,
// inspector info); it is FillElement.
package sizing;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.functions.Function1;

public final class FractionFill extends FillElement {
    public final Function1 inspectorInfo;

    public FractionFill(int direction, float fraction, Function1 inspectorInfo) {
        super(direction, fraction);
        this.inspectorInfo = inspectorInfo;
    }
}
