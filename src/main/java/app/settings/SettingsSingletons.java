package app.settings;

import app.chat.state.ScreenContentLambda;
import app.onboarding2.OnboardingLambdas;
import app.proto2.ComposableLambdaFactory;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Each wrapper is created once at class load and shared by every caller. Each one pairs a content
 * lambda with its own integer, so keep those integers distinct and unchanged when editing.
 */
public abstract class SettingsSingletons {
   public static final ComposableLambda profileStateKey = ComposableLambdaFactory.composableLambdaInstance(OnboardingLambdas.profileStateContent, false, 1073122369);
   public static final ComposableLambda voiceStateKey = ComposableLambdaFactory.composableLambdaInstance(OnboardingLambdas.voiceStateContent, false, -1386917147);
   public static final ComposableLambda voiceAiStateKey = ComposableLambdaFactory.composableLambdaInstance(OnboardingLambdas.voiceAiStateContent, false, -736520715);
   public static final ComposableLambda navigationKey = ComposableLambdaFactory.composableLambdaInstance(ScreenContentLambda.lambda15, false, -1994722909);
   public static final ComposableLambda profileEventKey = ComposableLambdaFactory.composableLambdaInstance(OnboardingLambdas.profileEventContent, false, 1305392311);
   public static final ComposableLambda deleteAccountKey = ComposableLambdaFactory.composableLambdaInstance(ScreenContentLambda.lambda16, false, 850520867);
   public static final ComposableLambda inviteKey = ComposableLambdaFactory.composableLambdaInstance(ScreenContentLambda.lambda17, false, 188931394);
}
