/*
 * Function4 content shared through its single static instance, which ScreenLambdaCache wraps. It
 * checks its two receiver arguments, then either calls U on the composer or lays out a box node
 * with a measure policy from BoxKt.c. Inside the box it places AdViewUtils.FadingIndicator,
 * aligned by a VerticalAlignElement built from l7.a_2.c0. The node setup reads Density,
 * LayoutDirection and ViewConfiguration from composition locals and writes them to the node
 * through yk.e0.P and LambdaMemoizer.applyViewConfiguration.
 */
package app.messaging.ui;

import app.compose.util.AdViewUtils;
import app.compose2.LambdaMemoizer;
import kotlin.Unit;
import support.Outlines;

public final class SubcomposeImageContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public static final SubcomposeImageContent instance = new SubcomposeImageContent();

    public SubcomposeImageContent() {
        super(4);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        m7.y_2 subcomposeScope = (m7.y_2) obj;
        m7.h_2 it = (m7.h_2) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        AppHelpers.checkParameterNotNull(subcomposeScope, "$this$SubcomposeAsyncImage");
        AppHelpers.checkParameterNotNull(it, "it");
        androidx.compose.runtime.ComposerImpl skippingComposer;
        // The body is skipped only when the changed int masked with 641 equals 128 and A() on the
        // composer returns true. For example, 128 with A() true skips, while 0 always draws.
        if ((intValue & 641) == 128 && (skippingComposer = (androidx.compose.runtime.ComposerImpl) composer).A()) {
            skippingComposer.U();
        } else {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.Z(733328855);
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion.a;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.c(l7.a_2.Y, false, composerImpl);
            composerImpl.Z(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.k(androidx.compose.ui.platform.CompositionLocalsKt.e);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.k(androidx.compose.ui.platform.CompositionLocalsKt.k);
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composerImpl.k(androidx.compose.ui.platform.CompositionLocalsKt.p);
            androidx.compose.ui.node.ComposeUiNode.q.getClass();
            o1.z_2 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.b;
            // Built from Modifier.Companion.a rather than a caller's modifier, since this lambda
            // receives none.
            androidx.compose.runtime.internal.ComposableLambda materializer = androidx.compose.ui.layout.a_2.l(emptyModifier);
            // Composition stops here unless the composer's applier is a androidx.compose.runtime.Applier.
            if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                yk.e0.E();
                throw null;
            }
            composerImpl.c0();
            // L selects the branch: true passes nodeConstructor to l, while false calls n0
            // instead.
            if (composerImpl.L) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.n0();
            }
            composerImpl.x = false;
            yk.e0.P(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.e);
            yk.e0.P(composerImpl, density, androidx.compose.ui.node.ComposeUiNode.Companion.d);
            yk.e0.P(composerImpl, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.f);
            Outlines.materialize(0, materializer, LambdaMemoizer.applyViewConfiguration(composerImpl, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.g, composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.Alignment centerAlignment = l7.a_2.c0;
            // The indicator is the only child placed in the box.
            AdViewUtils.FadingIndicator(new androidx.compose.foundation.layout.VerticalAlignElement(centerAlignment), composerImpl, 0, 0);
            // The closing r sequence of false, true, false, false matches the one at the end of
            // TranscriptionPanel's column layout.
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
        }
        Unit result = Unit.INSTANCE;
        return result;
    }
}
