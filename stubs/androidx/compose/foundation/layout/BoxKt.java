// Stand-in for Jetpack Compose's BoxKt (not served here): Box(modifier) opens a layout node for the modifier
// (which may make it clickable) and closes it; rememberBoxMeasurePolicy gives the policy an inlined Box sets.
// Letter members are the obfuscated names callers use (a = Box, c = rememberBoxMeasurePolicy).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

public final class BoxKt {
    private BoxKt() {
    }

    /** The policy of a Box: its content alignment and whether children get its min constraints. */
    public static final class BoxMeasurePolicy implements MeasurePolicy {
        public final Alignment alignment;
        public final boolean propagateMinConstraints;

        BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) other).alignment == alignment
                    && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(alignment) * 2 + (propagateMinConstraints ? 1 : 0);
        }
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        // The composer is ignored and a new policy is built on every call, where Compose remembers
        // it across recompositions.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    /** A Box with no content. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(ComposeUiNode.Companion.Constructor);
        } else {
            composerImpl.useNode();
        }
        // Only the materialized modifier is set on the node; Compose's Box also sets its measure
        // policy, density and other node values.
        androidx.compose.ui.layout.LayoutKt.materialize(modifier, composerImpl);
        composerImpl.end(true);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        Box(modifier, composer, changed);
    }
}
