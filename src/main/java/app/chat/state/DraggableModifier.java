/*
 * Composed modifier factory that adds drag handling to a modifier. On each composition it fetches
 * or creates a stored coroutine scope and a stored MutableState, then wraps the receiver with
 * h0_2.v using the interaction source. It passes the result to n0_2.b together with enabled and a
 * new CollectStateCoroutine that captures the scope, interaction source, state, onValueChange and
 * threshold.
 */
package app.chat.state;

import app.chat.ui4.ScreenDefaultLambda;

import app.messaging.ui.AppHelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import j1.n0_2;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import pm.h0_2;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class DraggableModifier extends Lambda implements Function3 {
    public final MutableInteractionSource interactionSource;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final float threshold;

    public DraggableModifier(MutableInteractionSource interactionSource, boolean enabled, Function1 onValueChange, float threshold) {
        super(3);
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Modifier composed = (Modifier) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        AppHelpers.checkParameterNotNull(composed, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(1640010567);
        composerImpl.Z(773894976);
        composerImpl.Z(-492369756);
        Object computedValue = composerImpl.D();
        java.lang.Object key = androidx.compose.runtime.Composer.Empty;
        // If the value from D() is the Composer.Empty sentinel, a
        // CompositionScopedCoroutineScopeCanceller is created and handed to l0; any other value is
        // cast and reused.
        if (computedValue == key) {
            kotlinx.coroutines.internal.ContextScope parentCoroutineContext = yl.k_2.T(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl);
            androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller effectScope = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(parentCoroutineContext);
            composerImpl.l0(effectScope);
            computedValue = effectScope;
        }
        composerImpl.r(false);
        CoroutineScope scope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) computedValue).a;
        composerImpl.r(false);
        composerImpl.Z(-492369756);
        Object computedValue2 = composerImpl.D();
        // The same check creates the drag state with yk.e0.H(null) only when nothing is stored.
        // The state object is reused, while a new CollectStateCoroutine with the current enabled
        // and threshold is built on every call.
        if (computedValue2 == key) {
            computedValue2 = yk.e0.H(null);
            composerImpl.l0(computedValue2);
        }
        composerImpl.r(false);
        MutableState dragState = (MutableState) computedValue2;
        Modifier link = h0_2.v(composed, this.interactionSource, null, false, null, ScreenDefaultLambda.DefaultUserAvatarClick, 28);
        CollectStateCoroutine collectEffect = new CollectStateCoroutine(this.enabled, scope, this.interactionSource, dragState, this.onValueChange, this.threshold, null);
        Modifier toggleModifier = n0_2.b(link, this.enabled, collectEffect);
        // The four Z calls above are matched by four r(false) calls; keep them balanced when
        // adding stored values.
        composerImpl.r(false);
        return toggleModifier;
    }
}
