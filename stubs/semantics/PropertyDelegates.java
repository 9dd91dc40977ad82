// Stand-in for SemanticsPropertiesKt's $$delegatedProperties under the invented name the code uses: the property
// references of the delegated semantics extension properties, in declaration order (stateDescription,
// progressBarRangeInfo).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class PropertyDelegates {
    private PropertyDelegates() {
    }

    /**
     * Only two entries; the real array holds many more delegated semantics properties, so an index
     * here need not match the real one.
     */
    public static final KProperty[] properties = {
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(SemanticsPropertyReceiver.class, "stateDescription",
                    "getStateDescription(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/String;", 1)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(SemanticsPropertyReceiver.class, "progressBarRangeInfo",
                    "getProgressBarRangeInfo(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Lsemantics/RangeInfo;", 1)),
    };
}
