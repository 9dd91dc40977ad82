/*
 * Builds a clickable modifier inside a composed-modifier scope. It combines the captured enabled
 * flag, label, role and click callback with an indication read from
 * IndicationLocals.localIndication and an interaction source remembered across compositions.
 * invoke forwards to m, which makes two Z calls with fixed keys, does both lookups, calls
 * pm.h0_2.u and then makes two r(false) calls before returning the result.
 */
package app.compose2;

import app.messaging.ui.CoroutineUtils;

import kotlin.jvm.functions.Function0;

/**
 * Builds a clickable modifier from enabled, label, role and onClick; the result starts from
 * androidx.compose.ui.Modifier.Companion.a rather than from the receiver, which is only null-checked.
 */
public final class ComposedModifierFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
   public final boolean enabled;
   public final String onClickLabel;
   public final r1.d_2 role;
   public final Function0 onClick;

   public ComposedModifierFactory(boolean enabled, String onClickLabel, r1.d_2 role, Function0 onClick) {
      // Arity 3 matches the receiver modifier, composer and changed-flag arguments that invoke
      // receives.
      super(3);
      this.enabled = enabled;
      this.onClickLabel = onClickLabel;
      this.role = role;
      this.onClick = onClick;
   }

   public final Object invoke(Object receiver, Object composerArg, Object changed) {
      return m(receiver, composerArg, changed);
   }

   public final Object m(Object receiver, Object composerArg, Object changed) {
      androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) receiver;
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
      ((Number) changed).intValue();
      CoroutineUtils.checkParameterNotNull(modifier, "$this$composed");
      androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
      composerImpl.Z(-756081143);
      androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion.a;
      // Whatever that composition local holds must be an IndicationSource, or this cast throws.
      IndicationSource indication = (IndicationSource) composerImpl.k(IndicationLocals.localIndication);
      composerImpl.Z(-492369756);
      // Reuse the remembered interaction source, creating one on first composition
      Object remembered = composerImpl.D();
      // Any slot value other than Composer.Empty is taken as the stored source and cast to
      // MutableInteractionSource two lines below, so the slot must hold one.
      Object interactionSource = remembered == androidx.compose.runtime.Composer.Empty ? FoundationHelpers.newInteractionSource(composerImpl) : remembered;
      composerImpl.r(false);
      androidx.compose.ui.Modifier clickable = pm.h0_2.u(emptyModifier, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, indication, this.enabled, onClickLabel, role, onClick);
      composerImpl.r(false);
      return clickable;
   }
}
