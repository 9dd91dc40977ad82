/*
 * Emits Column, Row and Box layouts straight onto a ComposerImpl. Each public function calls Z
 * with a fixed constant of its own and builds a measure policy from its arrangement and alignment.
 * It then hands off to layout, which calls Z again, reads three composition locals, runs the node
 * branch, and pairs the policy and those values with ComposeUiNode.Companion setters. layout then
 * applies the modifier through its materializer, runs the content with the scope object the caller
 * chose, and finishes with m1.f0.v. Callers must pass the composer of the scope they are emitting
 * into.
 */
package screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.jvm.functions.Function3;

/**
 * Column, Row and Box as the first commit inlines them in the channel screen's composables: the layout's measure
 * policy (ColumnKt.a, RowKt.a, BoxKt.c), its node with the node setters and the modifier's materializer, the content
 * in the layout's scope, then the group ends (m1.f0.v).
 */
public final class Layouts {
    /**
     * Holds only static helpers and is never instantiated.
     */
    private Layouts() {
    }

    /**
     * The arrangement and alignment decide the measure policy. ColumnScopeInstance.a reaches
     * content as its first argument, which the lambdas in this package receive as scope.
     */
    public static void column(Modifier modifier, Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Function3 content,
            Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each layout kind uses its own fixed constant before the shared layout call, and the
        // value must not change between compositions.
        composerImpl.Z(-483455358);
        layout(ColumnKt.a(arrangement, alignment, composerImpl), modifier, ColumnScopeInstance.a, content, composerImpl);
    }

    public static void row(Modifier modifier, Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Function3 content,
            Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(693286680);
        layout(RowKt.a(arrangement, alignment, composerImpl), modifier, RowScopeInstance.a, content, composerImpl);
    }

    public static void box(Modifier modifier, Alignment alignment, Function3 content, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(733328855);
        // Box passes false to BoxKt.c next to its alignment, and the scope handed to content is
        // box.BoxScopeImpl.INSTANCE.
        layout(BoxKt.c(alignment, false, composerImpl), modifier, box.BoxScopeImpl.INSTANCE, content, composerImpl);
    }

    /**
     * The order of steps is fixed. The locals and the materializer are obtained before the node
     * branch, the setters and the materializer run after it, and content runs last. Moving content
     * earlier would emit the children before this node is set up.
     */
    private static void layout(MeasurePolicy measurePolicy, Modifier modifier, Object scope, Function3 content,
            ComposerImpl composerImpl) {
        composerImpl.Z(-1323940314);
        Object density = composerImpl.k(CompositionLocalsKt.e);
        Object layoutDirection = composerImpl.k(CompositionLocalsKt.k);
        Object viewConfiguration = composerImpl.k(CompositionLocalsKt.p);
        ComposableLambda materializer = androidx.compose.ui.layout.a_2.l(modifier);
        if (!(composerImpl.a instanceof Applier)) {
            yk.e0.E();
            throw null;
        }
        composerImpl.c0();
        // Exactly one of the two calls runs on each pass, chosen by L, and both paths continue
        // into the same setters.
        if (composerImpl.L) {
            composerImpl.l(ComposeUiNode.Companion.b);
        } else {
            composerImpl.n0();
        }
        composerImpl.x = false;
        // Each value is paired with its own ComposeUiNode.Companion setter, so the four calls must
        // keep these pairings.
        yk.e0.P(composerImpl, measurePolicy, ComposeUiNode.Companion.e);
        yk.e0.P(composerImpl, density, ComposeUiNode.Companion.d);
        yk.e0.P(composerImpl, layoutDirection, ComposeUiNode.Companion.f);
        yk.e0.P(composerImpl, viewConfiguration, ComposeUiNode.Companion.g);
        // The materializer was built from the modifier before the node branch. It now runs with a
        // SkippableUpdater over the same composer.
        materializer.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.Z(2058660585);
        // content gets the scope object chosen by column, row or box, the same composer, and flags
        // 0.
        content.invoke(scope, composerImpl, 0);
        // This closes what this function and the public caller left open, so every layout call
        // must reach this line.
        m1.f0.v(composerImpl, false, true, false, false);
    }
}
