package app.settings;

import app.chat.state.ScreenContentLambda;
import app.proto2.ComposableLambdaFactory;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Created at class load. cancelKey wraps button variant 5, the decline label of the reset dialog;
 * the other two wrap screen lambdas.
 */
public abstract class SettingsSignOutSingletons {
   public static final ComposableLambda cancelKey = ComposableLambdaFactory.composableLambdaInstance(SettingsButtonContent.resetVoiceAiButtonContent, false, -1426687000);
   public static final ComposableLambda signOutKey = ComposableLambdaFactory.composableLambdaInstance(ScreenContentLambda.lambda22, false, 1212174061);
   public static final ComposableLambda inviteKey = ComposableLambdaFactory.composableLambdaInstance(ScreenContentLambda.lambda23, false, 1384588142);

   /** Title and text of the reset dialog. */
   public static final ComposableLambda key = signOutKey;
   public static final ComposableLambda invite = inviteKey;

   /** The reset dialog's decline text button as the dialog actions name it. */
   public static final ComposableLambda signOutLabel = cancelKey;
}
