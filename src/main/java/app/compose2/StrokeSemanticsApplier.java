/*
 * Semantics block that publishes range information. It clamps the stored float into the stored
 * range and writes it, together with the range and index, as a RangeInfo under
 * SemanticsKeys.rangeInfo. The fields named width and brush hold that value and that range.
 */
package app.compose2;

import app.messaging.ui.AppHelpers;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.ClosedFloatingPointRange;
import rangeutil.RangeHelper;
import kotlin.reflect.KProperty;
import semantics.PropertyDelegates;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import semantics.RangeInfo;
import semantics.SemanticsKeys;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StrokeSemanticsApplier extends Lambda implements Function1 {
    public final float width;
    public final ClosedFloatingPointRange brush;
    public final int index;

    public StrokeSemanticsApplier(float f, ClosedFloatingPointRange range, int i) {
        super(1);
        this.width = f;
        this.brush = range;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        AppHelpers.checkParameterNotNull(receiver, "$this$semantics");
        ClosedFloatingPointRange brush = this.brush;
        // Clamping keeps the reported value inside the range, so 1.4 with a range of 0 to 1 is
        // reported as 1.0; the range itself passes through unchanged.
        RangeInfo rangeInfo = new RangeInfo(((Number) RangeHelper.clampToRange(this.width, brush)).floatValue(), brush, this.index);
        KProperty[] properties = PropertyDelegates.properties;
        // The delegate property descriptor at index 1 supplies the property for this key.
        SemanticsKeys.rangeInfo.setValue(receiver, PropertyDelegates.properties[1], rangeInfo);
        return Unit.INSTANCE;
    }
}
