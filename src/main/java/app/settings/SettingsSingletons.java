/*
 * Shared composable lambda instances for the settings screens, plus two text labels built by label
 * for the delete-account and sign-out confirmations.
 */
package app.settings;

import app.chat.state.ScreenContentLambda;
import app.onboarding2.OnboardingLambdas;
import app.proto2.ComposableLambdaFactory;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SettingsSingletons {
   /**
    * Each of these seven instances wraps a lambda from OnboardingLambdas or ScreenContentLambda
    * under its own fixed key.
    */
   public static final ComposableLambda profileStateKey = ComposableLambdaFactory.composableLambdaInstance(OnboardingLambdas.profileStateContent, false, 1073122369);
   public static final ComposableLambda voiceStateKey = ComposableLambdaFactory.composableLambdaInstance(OnboardingLambdas.voiceStateContent, false, -1386917147);
   public static final ComposableLambda voiceAiStateKey = ComposableLambdaFactory.composableLambdaInstance(OnboardingLambdas.voiceAiStateContent, false, -736520715);
   public static final ComposableLambda navigationKey = ComposableLambdaFactory.composableLambdaInstance(ScreenContentLambda.lambda15, false, -1994722909);
   public static final ComposableLambda profileEventKey = ComposableLambdaFactory.composableLambdaInstance(OnboardingLambdas.profileEventContent, false, 1305392311);
   public static final ComposableLambda deleteAccountKey = ComposableLambdaFactory.composableLambdaInstance(ScreenContentLambda.lambda16, false, 850520867);
   public static final ComposableLambda inviteKey = ComposableLambdaFactory.composableLambdaInstance(ScreenContentLambda.lambda17, false, 188931394);

   /** The delete-account confirmation's button label. */
   public static final kotlin.jvm.functions.Function3 deleteLabel = label(com.ai.voice.messaging.vocalz.R.string.edit_profile_delete_account_alert_action);
   /** The sign-out confirmation's button label. */
   public static final kotlin.jvm.functions.Function3 logoutLabel = label(com.ai.voice.messaging.vocalz.R.string.sign_out);

   /** A button row's content: the string as one text. */
   private static kotlin.jvm.functions.Function3 label(int id) {
      // The returned lambda ignores scope and changed and composes the text whenever it is
      // invoked; it has none of the skip check that SettingsButtonContent applies.
      return (scope, composer, changed) -> {
         // Resolves the string id captured by label on each composition and passes only that text
         // and the composer, with zeros and nulls in the other positions.
         androidx.compose.material3.TextKt.Text(helpers.QueryFactory.stringResource(id, (androidx.compose.runtime.Composer) composer), null, 0L, 0L,
               null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 0x1fffe);
         // Returns Unit.INSTANCE as the Object result that Function3 requires.
         return kotlin.Unit.INSTANCE;
      };
   }
}
