package app.compose2;

import app.messaging.ui.CoroutineUtils;

import kotlin.jvm.functions.Function0;

/**
 * Builds a clickable modifier from enabled, label, role and onClick; the result starts from
 * u0.i_2.a rather than from the receiver, which is only null-checked.
 */
public final class ComposedModifierFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
   public final boolean enabled;
   public final String onClickLabel;
   public final r1.d_2 role;
   public final Function0 onClick;

   public ComposedModifierFactory(boolean enabled, String onClickLabel, r1.d_2 role, Function0 onClick) {
      super(3);
      this.enabled = enabled;
      this.onClickLabel = onClickLabel;
      this.role = role;
      this.onClick = onClick;
   }

   @Override
   public final Object m(Object receiver, Object composerArg, Object changed) {
      u0.l_2 modifier = (u0.l_2) receiver;
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
      ((Number) changed).intValue();
      CoroutineUtils.checkParameterNotNull(modifier, "$this$composed");
      androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
      composerImpl.Z(-756081143);
      u0.i_2 emptyModifier = u0.i_2.a;
      IndicationSource indication = (IndicationSource) composerImpl.k(IndicationLocals.localIndication);
      composerImpl.Z(-492369756);
      // Reuse the remembered interaction source, creating one on first composition
      Object remembered = composerImpl.D();
      Object interactionSource = remembered == androidx.compose.runtime.Composer.Empty ? FoundationHelpers.newInteractionSource(composerImpl) : remembered;
      composerImpl.r(false);
      u0.l_2 clickable = pm.h0_2.u(emptyModifier, (v.n_2) interactionSource, indication, this.enabled, onClickLabel, role, onClick);
      composerImpl.r(false);
      return clickable;
   }
}
